/*
 * Signals a subscription purchase by an unauthorized user, carrying the authUrl value.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.Url

internal class UnauthorizedSubscriptionException(val authUrl: Url) :
    Exception("Unauthorized user can not purchase subscription")
