// Stand-in for the store billing SDK's internal network and mapping types (the SDK is not served
// by any registry here).
package ru.rustore.sdk.pay.internal

import org.json.JSONObject
import ru.rustore.sdk.pay.model.Purchase
import ru.rustore.sdk.reactive.single.Single
import java.io.Serializable

sealed class RequestType {
    data class Simple(val path: String, val params: Map<String, String>) : RequestType()
}

interface RequestFactory {
    fun createRequest(type: RequestType): Single<Any>
}

class NetworkRequestResult(val body: String)

class PaymentDto

interface PaymentMapper {
    fun getPaymentDto(result: NetworkRequestResult): PaymentDto?
}

data class Subscription(
    val purchaseId: String,
    val productId: String,
    val invoiceId: String,
    val orderId: String?,
    val purchaseType: String,
    val purchaseStatus: String,
    val description: String,
    val purchaseTime: String,
    val amount: Int,
    val amountLabel: String,
    val currency: String,
    val developerPayload: String?,
    val expirationDate: String,
    val period: String,
    val subscriptionToken: String,
    val sandbox: Boolean,
)

class PurchaseDto

interface PurchaseMapper {
    fun mapToModel(dto: PurchaseDto): Purchase
}

class PurchaseResult : Serializable

/** The string under the key, or null when the key is missing or holds JSON null. */
fun JSONObject.optStringOrNull(name: String): String? = if (isNull(name)) null else getString(name)
