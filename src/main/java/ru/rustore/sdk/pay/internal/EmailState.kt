/*
 * Email field states: idle, content with an optional email and validation error, or an error
 * carrying an email.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.AppUserEmail

internal sealed interface EmailState {

    object EmailIdle : EmailState

    data class Content(
        val email: AppUserEmail?,
        val validationError: ValidationError?
    ) : EmailState

    data class Error(
        val email: AppUserEmail
    ) : EmailState
}
