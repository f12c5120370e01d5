/*
 * Checks that a payment belongs to the expected purchase and passes it on unchanged when the ids
 * match. Otherwise it logs a RuStorePaymentCommonException through the host's logger and throws
 * it.
 */
package ru.rustore.sdk.pay.internal

import logging.logError
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.pay.model.RuStorePaymentException

internal class PurchaseIdChecker(
    private val purchaseId: PurchaseId,
    private val host: PaymentHost
) : Function1<Payment, Payment> {

    override fun invoke(payment: Payment): Payment {
        if (payment.purchaseId != purchaseId) {
            val exception = RuStorePaymentException.RuStorePaymentCommonException("Invalid purchase id for purchase with sber pay")
            logError(host.logger.delegate, exception)
            throw exception
        }
        return payment
    }
}
