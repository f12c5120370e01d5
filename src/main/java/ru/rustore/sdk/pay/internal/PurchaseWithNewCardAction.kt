/*
 * Function object that starts a new-card purchase on the payment component.
 */
package ru.rustore.sdk.pay.internal

internal class PurchaseWithNewCardAction(
    private val paymentComponent: PaymentComponent
) : () -> Unit {
    override fun invoke() {
        paymentComponent.purchaseWithNewCard()
    }
}
