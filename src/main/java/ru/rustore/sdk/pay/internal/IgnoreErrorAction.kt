/*
 * Error handler that accepts any Throwable and does nothing with it.
 */
package ru.rustore.sdk.pay.internal

internal class IgnoreErrorAction(customSignatures: Map<String, String>) : (Throwable) -> Unit {
    override operator fun invoke(it: Throwable) {
        // Errors are intentionally ignored.
    }
}
