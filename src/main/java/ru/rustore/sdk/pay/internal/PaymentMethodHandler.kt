/*
 * Routes the result of a mobile-phone payment. It posts the payment details to the live event that
 * matches the purchase action, then signals redirect navigation and publishes the redirect URL.
 */
package ru.rustore.sdk.pay.internal

internal class PaymentMethodHandler(
    val paymentMethod: PurchaseAction,
    val screenComponent: PaymentComponent
) : (PaymentWithMobilePhone) -> Unit {

    override fun invoke(paymentWithMobilePhone: PaymentWithMobilePhone) {
        // Application actions post to deletePurchaseLiveData. Product and UpdateSubscription both
        // post to onBuyoutSubscription.
        when (paymentMethod) {
            is PurchaseAction.Application -> screenComponent.dependencies
                .deletePurchaseLiveData.value
                .post(paymentWithMobilePhone.paymentDetails)
            is PurchaseAction.Product -> screenComponent.dependencies
                .onBuyoutSubscription.value
                .post(paymentWithMobilePhone.paymentDetails)
            is PurchaseAction.UpdateSubscription -> screenComponent.dependencies
                .onBuyoutSubscription.value
                .post(paymentWithMobilePhone.paymentDetails)
        }

        // These two posts run for every action, and only after the details have been posted.
        screenComponent.dependencies
            .startSbpLiveData.value
            .post(PaymentNavigationEvent.Redirect)
        screenComponent.dependencies
            .startPayment.value
            .redirectUrlEvent
            .post(paymentWithMobilePhone.redirectUrl)
    }
}
