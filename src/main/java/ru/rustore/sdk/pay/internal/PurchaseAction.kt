/*
 * Models the three kinds of purchase flow as a closed set of data cases, so a when over
 * PurchaseAction needs no else branch.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.PackageName
import ru.rustore.sdk.pay.model.ProductId
import ru.rustore.sdk.pay.model.ProductPurchaseParams
import ru.rustore.sdk.pay.model.PurchaseType

internal sealed interface PurchaseAction {
    data class Application(val packageName: PackageName) : PurchaseAction
    data class Product(val params: ProductPurchaseParams, val purchaseType: PurchaseType) : PurchaseAction
    data class UpdateSubscription(val productId: ProductId) : PurchaseAction
}
