/*
 * Adapts the mapper's getPaymentDto into a function that may return null for a request result.
 */
package ru.rustore.sdk.pay.internal

class PaymentDtoFunction(
    private val owner: PaymentMapper
) : Function1<NetworkRequestResult, PaymentDto?> {

    override fun invoke(p1: NetworkRequestResult): PaymentDto? {
        return owner.getPaymentDto(p1)
    }
}
