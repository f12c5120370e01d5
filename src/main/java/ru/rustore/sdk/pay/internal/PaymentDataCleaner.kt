/*
 * Resets cached payment state held in five repositories: the operation id, discount, payment
 * method list, last used method and payment extras.
 */
package ru.rustore.sdk.pay.internal

internal class PaymentDataCleaner(
    private val paymentOperationIdRepository: PaymentOperationIdRepository,
    private val discountRepository: DiscountRepository,
    private val paymentMethodsRepository: PaymentMethodsRepository,
    private val lastUsedPaymentMethodRepository: LastUsedPaymentMethodRepository,
    private val paymentExtrasRepository: PaymentExtrasRepository
) {
    fun clearPaymentData() {
        val operationIdCache = paymentOperationIdRepository.cache
        // The id is cleared under the cache's lock, so it cannot interleave with other code that
        // locks the same cache.
        synchronized(operationIdCache) {
            operationIdCache.paymentOperationId = null
        }
        // Null is emitted, not just stored, so observers of the discount are told it is gone.
        discountRepository.dataSource.discount.emit(null)
        paymentMethodsRepository.paymentMethods = emptyList()
        lastUsedPaymentMethodRepository.lastUsedPaymentMethod = null
        lastUsedPaymentMethodRepository.lastUsedPaymentMethodFlow.emit(null)
        paymentExtrasRepository.dataSource.paymentExtras.emit(null)
    }
}
