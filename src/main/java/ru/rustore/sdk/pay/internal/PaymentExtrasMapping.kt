/*
 * Turns a payment-extras response into a PaymentExtras model, using the mappers held by the given
 * PaymentExtrasMapper. Payment methods are mapped first. If none result, the error is logged and
 * thrown instead of a model being built. The default method and the discount stay null when the
 * response lacks them.
 */
package ru.rustore.sdk.pay.internal

import logging.logError
import ru.rustore.sdk.pay.model.RuStorePaymentException

internal class PaymentExtrasMapping(
    private val mapper: PaymentExtrasMapper,
) : (PaymentExtrasResponseDto) -> PaymentExtras {
    override fun invoke(paymentExtrasResponseDto: PaymentExtrasResponseDto): PaymentExtras =
        with(mapper) {
            val paymentMethods = paymentExtrasResponseDto.paymentMethods.items.map { paymentMethodMapper.map(it) }
            if (paymentMethods.isNotEmpty()) {
                // Any consent-status string other than the four exact values becomes NONE. For
                // example, lower-case "granted" gives NONE, because the matching is
                // case-sensitive.
                PaymentExtras(
                    paymentMethods = paymentMethods,
                    defaultPaymentMethod = paymentExtrasResponseDto.paymentMethods.defaultPaymentMethod?.let {
                        paymentMethodMapper.map(it)
                    },
                    discount = paymentExtrasResponseDto.discount?.let { discountMapper.map(it) },
                    pspConsentStatus = when (paymentExtrasResponseDto.pspConsentStatus) {
                        "NOT_REQUIRED" -> PspConsentStatus.NOT_REQUIRED
                        "NOT_REQUESTED" -> PspConsentStatus.NOT_REQUESTED
                        "GRANTED" -> PspConsentStatus.GRANTED
                        "DENIED" -> PspConsentStatus.DENIED
                        else -> PspConsentStatus.NONE
                    },
                )
            } else {
                val error =
                    RuStorePaymentException.RuStorePaymentCommonException("Empty payment methods")
                logError(errorReporter.logger, error)
                throw error
            }
        }
}
