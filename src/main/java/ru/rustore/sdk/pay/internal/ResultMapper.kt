/*
 * Maps a payment method to its model form through toPaymentMethodModel.
 */
package ru.rustore.sdk.pay.internal

internal object ResultMapper : (PaymentMethod) -> Any {
    override operator fun invoke(it: PaymentMethod): Any {
        return it.toPaymentMethodModel()
    }
}
