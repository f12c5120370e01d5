/*
 * Handles a payment failure by restoring the given loading state and signalling that loading
 * finished, then logging the error with its source and invoice id.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.InvoiceId

class PaymentErrorHandler(
    val updateState: (LoadState) -> Unit,
    val loadingState: LoadState.Loading,
    val setLoadingFinished: (LoadingFinished) -> Unit,
    val analytics: PaymentAnalytics,
    val source: PaymentSource,
    val invoiceId: InvoiceId?
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        updateState(loadingState)
        setLoadingFinished(LoadingFinished)
        // Both invoiceId and the error message may be null, and they are passed as they are.
        analytics.errorLogger.logError(source, invoiceId, error.message)
    }
}
