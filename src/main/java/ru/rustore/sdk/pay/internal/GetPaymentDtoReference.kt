/*
 * Wraps a PaymentMapper as a one-argument function from NetworkRequestResult to PaymentDto,
 * carrying its name and JVM signature for reflection.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to PaymentMapper.getPaymentDto.
class GetPaymentDtoReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        PaymentMapper::class.java,
        "getPaymentDto",
        "getPaymentDto(Lru/rustore/sdk/pay/internal/network/NetworkRequestResult;)Lru/rustore/sdk/pay/internal/payment/data/PaymentDto;",
        0
    ),
    (NetworkRequestResult) -> Any? {

    override fun invoke(p0: NetworkRequestResult): Any? {
        // Throws ClassCastException unless the constructor was given a PaymentMapper.
        return (receiver as PaymentMapper).getPaymentDto(p0)
    }
}
