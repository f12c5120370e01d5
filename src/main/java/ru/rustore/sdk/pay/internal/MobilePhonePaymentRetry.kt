/*
 * Decides, for each failure of a mobile-phone payment check, whether to schedule another check
 * after a delay or to report the error.
 */
package ru.rustore.sdk.pay.internal

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.time.Duration.Companion.seconds
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.reactive.single.Single
import ru.rustore.sdk.reactive.single.delay
import ru.rustore.sdk.reactive.single.subscribe

class MobilePhonePaymentRetry(
    val viewModel: MobilePhonePaymentViewModel,
    val purchaseId: PurchaseId
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        // The counter is stored on the view model, so it accumulates across invocations. Starting
        // from 0, failures one to four schedule a retry and the fifth reports the error.
        viewModel.retryAttempts = viewModel.retryAttempts + 1
        if (viewModel.retryAttempts < 5 &&
            (error is UnknownHostException || error is ConnectException || error is SocketTimeoutException)
        ) {
            // Waits 5 seconds (5000 ms) before running RetryPaymentCheck. The subscription is kept
            // with the view model's other disposables.
            viewModel.disposables.add(Single.from(RetryDelayStart).delay((5).seconds.inWholeMilliseconds)
                .subscribe(
                    onSuccess = RetryPaymentCheck(viewModel, purchaseId)
                ))
            return
        }
        // Errors other than these three network types are reported at once, with no retry. A null
        // message falls back to a fixed text.
        viewModel.onPaymentError(error.localizedMessage ?: "Error occurred during payment by mobile phone account")
    }
}
