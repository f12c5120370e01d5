/*
 * Returns the product interactor held in the owner's lazyInteractor on each call.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.ProductInteractor

internal class ProductInteractorProvider(
    private val owner: PayDependencies
) : () -> ProductInteractor {
    override fun invoke(): ProductInteractor = owner.lazyInteractor.value
}
