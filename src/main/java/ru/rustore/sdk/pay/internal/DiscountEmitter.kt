/*
 * A function object that passes each Discount to emit on the owner's source flow.
 */
package ru.rustore.sdk.pay.internal

internal class DiscountEmitter(
    private val owner: DiscountHolder
) : (Discount) -> Unit {
    override fun invoke(discount: Discount) {
        owner.source.flow.emit(discount)
    }
}
