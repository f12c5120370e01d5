/*
 * Response value with required payment methods; discount and pspConsentStatus may be null.
 */
package ru.rustore.sdk.pay.internal

internal data class PaymentExtrasResponseDto internal constructor(
    val paymentMethods: PaymentMethodsDto,
    val discount: DiscountDto?,
    val pspConsentStatus: String?
)
