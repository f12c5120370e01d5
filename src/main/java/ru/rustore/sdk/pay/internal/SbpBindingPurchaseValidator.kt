/*
 * Checks that a payment returned for SBP binding belongs to the expected purchase, and passes it
 * through unchanged when the ids are equal.
 */
package ru.rustore.sdk.pay.internal

import logging.logError
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.pay.model.RuStorePaymentException

class SbpBindingPurchaseValidator(
    val purchaseId: PurchaseId,
    val bindingContext: SbpBindingViewModel
) : Function1<SbpBindingPayment, SbpBindingPayment> {
    override fun invoke(payment: SbpBindingPayment): SbpBindingPayment {
        if (payment.purchaseId == purchaseId) return payment

        // On a mismatch, the exception is logged to the view model's error sink before it is
        // thrown to the caller.
        throw RuStorePaymentException
            .RuStorePaymentCommonException("Invalid purchase id for purchase with sbp binding")
            .also {
                logError(bindingContext.errorReporter.errorSink, it)
            }
    }
}
