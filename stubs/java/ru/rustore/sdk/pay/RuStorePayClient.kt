// Stand-in for the store billing SDK's client (the SDK is not served by any registry here, and
// billing is not rebuilt). It answers unpaid: no active purchases, and every purchase fails as
// not paid. Only a test's own call to setActivePurchasesForTest gives it a paid state.
package ru.rustore.sdk.pay

import android.app.Activity
import android.content.Intent
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.pay.model.ProductPurchaseParams
import ru.rustore.sdk.pay.model.ProductPurchaseResult
import ru.rustore.sdk.pay.model.ProductType
import ru.rustore.sdk.pay.model.Purchase
import ru.rustore.sdk.pay.model.RuStorePaymentException
import ru.rustore.sdk.pay.model.SdkTheme
import ru.rustore.sdk.pay.model.SubscriptionPurchaseStatus

class RuStorePayClient private constructor() {
    val purchaseInteractor = PurchaseInteractor()
    val productInteractor = ProductInteractor()

    companion object {
        val instance = RuStorePayClient()
    }
}

class PurchaseInteractor internal constructor() {
    @Volatile private var activePurchases: List<Purchase> = emptyList()

    fun getPurchases(productType: ProductType, purchaseStatus: SubscriptionPurchaseStatus): Task<List<Purchase>> =
        Task.success(
            if (purchaseStatus == SubscriptionPurchaseStatus.ACTIVE) activePurchases.filter { it.productType == productType }
            else emptyList()
        )

    /** For tests only: the purchases a paid store account would have. */
    fun setActivePurchasesForTest(purchases: List<Purchase>) {
        activePurchases = purchases
    }
}

class ProductInteractor internal constructor() {
    fun purchase(params: ProductPurchaseParams): Task<ProductPurchaseResult> =
        Task.failure(RuStorePaymentException.ProductPurchaseException("Purchase of ${params.productId.value} was not paid"))
}

/** Takes the intents the store sends back after a payment; with no payments here it has none to finish. */
class IntentInteractor {
    private var activity: Activity? = null

    fun init(activity: Activity) {
        this.activity = activity
    }

    fun proceedIntent(intent: Intent?, sdkTheme: SdkTheme) {
        checkNotNull(activity) { "IntentInteractor.init was not called" }
    }
}
