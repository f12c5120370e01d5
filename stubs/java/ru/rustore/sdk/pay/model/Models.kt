// Stand-in for the store billing SDK's public model types (the SDK is not served here).
package ru.rustore.sdk.pay.model

import java.io.Serializable

enum class SdkTheme { LIGHT, DARK }

enum class ProductType { NON_CONSUMABLE_PRODUCT, CONSUMABLE_PRODUCT, SUBSCRIPTION }

enum class SubscriptionPurchaseStatus { ACTIVE, PAUSED, TERMINATED, CLOSED }

data class ProductId(val value: String) : Serializable

data class PurchaseId(val value: String) : Serializable

data class InvoiceId(val value: String)

data class Url(val value: String) : Serializable

data class PurchaseType(val value: String)

data class AppUserEmail(val value: String)

data class PackageName(val value: String)

data class ProductPurchaseParams(val productId: ProductId)

data class Purchase(val purchaseId: PurchaseId, val productId: ProductId, val productType: ProductType)

data class ProductPurchaseResult(val purchaseId: PurchaseId, val productId: ProductId)

open class RuStorePaymentException(message: String) : RuntimeException(message) {
    class RuStorePaymentCommonException(message: String) : RuStorePaymentException(message)

    /** The purchase was not paid. */
    class ProductPurchaseException(message: String) : RuStorePaymentException(message)
}
