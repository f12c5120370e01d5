/*
 * Wraps the store's callback-based pay client in suspend functions that return booleans for
 * subscription state and purchase outcome. Each method suspends with suspendCoroutine, starts a
 * store task, and resumes from whichever of the task's success or failure listeners fires. If
 * starting the task throws, the method resumes with false instead.
 */
package app.billing

import android.content.Context
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import ru.rustore.sdk.pay.ProductInteractor
import ru.rustore.sdk.pay.PurchaseInteractor
import ru.rustore.sdk.pay.RuStorePayClient
import ru.rustore.sdk.pay.model.ProductId
import ru.rustore.sdk.pay.model.ProductPurchaseParams
import ru.rustore.sdk.pay.model.ProductType
import ru.rustore.sdk.pay.model.SubscriptionPurchaseStatus

class SubscriptionChecker(context: Context) {

    /**
     * Both interactors come from the shared RuStorePayClient instance when the checker is
     * constructed.
     */
    private val purchaseInteractor: PurchaseInteractor = RuStorePayClient.instance.purchaseInteractor
    private val productInteractor: ProductInteractor = RuStorePayClient.instance.productInteractor

    /**
     * Проверяет, есть ли у пользователя активная подписка.
     * Использует getPurchases(SUBSCRIPTION + ACTIVE).
     */
    suspend fun hasActiveSubscription(): Boolean =
        suspendCoroutine<Boolean> { continuation ->
            try {
                val sTk = purchaseInteractor.getPurchases(ProductType.SUBSCRIPTION, SubscriptionPurchaseStatus.ACTIVE)
                // Kind 0 turns the purchase list into whether it is non-empty, so one or more
                // active subscriptions give true; the failure callback resumes with false whatever
                // its kind.
                sTk.addOnSuccessListener(ContinuationCallback(continuation, 0))
                        .addOnFailureListener(ContinuationCallback(continuation, 1))
            } catch (e: Exception) {
                continuation.resume(false)
            }
        }

    /**
     * Buys the subscription [productId] through the store; true only when it was paid.
     */
    suspend fun purchaseSubscription(productId: String): Boolean =
        suspendCoroutine<Boolean> { continuation ->
            try {
                // Only the success listener yields true; a task failure or a thrown exception
                // yields false.
                productInteractor.purchase(ProductPurchaseParams(ProductId(productId)))
                    .addOnSuccessListener { continuation.resume(true) }
                    .addOnFailureListener { continuation.resume(false) }
            } catch (e: Exception) {
                continuation.resume(false)
            }
        }
}
