/*
 * Function object that converts a discount DTO by handing it to the repository's discount mapper.
 */
package ru.rustore.sdk.pay.internal

internal class DiscountMapper(
    private val discountRepository: DiscountRepository
) : (DiscountDto) -> Any? {
    override fun invoke(dto: DiscountDto): Any? = discountRepository.discountMapper.map(dto)
}
