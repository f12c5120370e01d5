/*
 * Runs an ERIP payment once its parameters arrive. It sends the purchase type to the handler that
 * matches the current payment target, dismisses the pay sheet, logs a redirect-start analytics
 * event, and then opens the payment URL and marks the purchase as pending. An unsupported target
 * is logged and reported through onError, but the dismissal, the analytics event and the redirect
 * still run after that.
 */
package ru.rustore.sdk.pay.internal

import logging.logError
import ru.rustore.sdk.pay.model.RuStorePaymentException

internal class EripPaymentHandler(
    private val paymentFlow: EripPaymentFlow
) : (EripPaymentParams) -> Unit {
    override fun invoke(paymentWithErip: EripPaymentParams) {
        when (paymentFlow.purchaseState.value) {
            is PaymentTarget.Unsupported -> {
                val error =
                    RuStorePaymentException.RuStorePaymentCommonException("Unsupported purchase type during purchase with ERIP.")
                logError(paymentFlow.errorReporter.logger, error)
                paymentFlow.onError(error)
            }

            is PaymentTarget.Application -> paymentFlow.applicationPurchaseHandler.handle(paymentWithErip.purchaseType)
            is PaymentTarget.Product -> paymentFlow.productPurchaseHandler.handle(paymentWithErip.purchaseType)
        }

        paymentFlow.events.send(PaySheetEvent.Dismiss)

        // The target is read again here; for an unsupported target the rustore_payment key is left
        // out of the event.
        val paymentTypeParameter = when (val state = paymentFlow.purchaseState.value) {
            is PaymentTarget.Unsupported -> null
            is PaymentTarget.Application -> AnalyticsProductType.APPLICATION
            is PaymentTarget.Product -> state.product.type.toAnalyticsProductType()
        }

        val invoiceId = paymentWithErip.invoiceId
        val purchaseId = paymentWithErip.purchaseId

        val eripAnalytics = paymentFlow.eripAnalytics
        eripAnalytics.tracker.track("PaySheetPaymentERIP.redirect.start",
            buildMap {
                putAll(eripAnalytics.paramsProvider.provide())
                if (paymentTypeParameter != null) {
                    put("rustore_payment", paymentTypeParameter.value)
                }
                put("invoiceId", invoiceId.value)
                put("purchaseId", purchaseId.value)
            }
        )

        paymentFlow.eripNavigation.navigator.openUrl(paymentWithErip.paymentUrl.value)
        // This runs after openUrl, so the purchase id is stored as pending once the redirect has
        // been requested.
        paymentFlow.eripNavigation.navigator.setPendingPurchase(paymentWithErip.purchaseId)
    }
}
