/*
 * Function object that passes each throwable to the error handler's onError.
 */
package ru.rustore.sdk.pay.internal

internal class ThrowableForwarder(
    private val errorHandler: ErrorHandler
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        errorHandler.onError(error)
    }
}
