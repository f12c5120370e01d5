/*
 * A data class holding one authorization Url, so its equality and copies depend only on that Url.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.Url

internal data class WebAuthState(
    val authUrl: Url
)
