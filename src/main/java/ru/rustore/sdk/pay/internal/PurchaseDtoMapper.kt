/*
 * Adapts PurchaseMapper.mapToModel into a function from a purchase DTO to a Purchase model.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.Purchase

internal class PurchaseDtoMapper(
    private val mapper: PurchaseMapper
) : (PurchaseDto) -> Purchase {
    override fun invoke(purchaseDto: PurchaseDto): Purchase =
        mapper.mapToModel(purchaseDto)
}
