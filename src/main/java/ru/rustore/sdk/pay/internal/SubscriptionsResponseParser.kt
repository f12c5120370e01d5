/*
 * Parses a network response body into a list of Subscription objects and returns the list typed as
 * Any. The body must be a JSON object whose "body" array holds one purchase object per entry, each
 * with nested "meta" and "subscription" objects. Required fields are read with get calls, so a
 * missing or mistyped field throws JSONException and aborts the whole list. orderId,
 * developerPayload and the top-level subscriptionToken are read with optStringOrNull instead.
 */
package ru.rustore.sdk.pay.internal

import org.json.JSONObject

class SubscriptionsResponseParser(
    private val dependencies: SubscriptionsDependencies
) : (NetworkRequestResult) -> Any {
    override fun invoke(networkRequestResult: NetworkRequestResult): Any {
        fun parseSubscription(json: JSONObject): Subscription {
            val meta = json.getJSONObject("meta")
            val subscriptionJson = json.getJSONObject("subscription")

            // The token may be given on the purchase itself or only inside the nested subscription
            val subscriptionToken = json.optStringOrNull("subscriptionToken")
                ?: subscriptionJson.getString("subscriptionToken")
            val purchaseId = json.getString("purchaseId")
            val productId = json.getString("productId")
            val invoiceId = json.getString("invoiceId")
            val orderId = json.optStringOrNull("orderId")
            val purchaseType = json.getString("purchaseType")
            val purchaseStatus = json.getString("purchaseStatus")
            val description = json.getString("description")
            val purchaseTime = json.getString("purchaseTime")
            // getInt coerces numbers, so 99.9 becomes 99, and a numeric string is parsed.
            val amount = json.getInt("amount")
            val amountLabel = json.getString("amountLabel")
            val currency = json.getString("currency")
            val developerPayload = json.optStringOrNull("developerPayload")
            // expirationDate and period come from the nested subscription object, not from the
            // purchase object.
            val expirationDate = subscriptionJson.getString("expirationDate")
            val period = subscriptionJson.getString("period")
            // sandbox is taken from meta, not from the purchase object itself.
            val sandbox = meta.getBoolean("sandbox")

            return Subscription(
                purchaseId = purchaseId,
                productId = productId,
                invoiceId = invoiceId,
                orderId = orderId,
                purchaseType = purchaseType,
                purchaseStatus = purchaseStatus,
                description = description,
                purchaseTime = purchaseTime,
                amount = amount,
                amountLabel = amountLabel,
                currency = currency,
                developerPayload = developerPayload,
                expirationDate = expirationDate,
                period = period,
                subscriptionToken = subscriptionToken,
                sandbox = sandbox,
            )
        }

        val jsonString = networkRequestResult.body

        return buildList {
            val body = JSONObject(jsonString).getJSONArray("body")

            // Entries are added in array order, and an empty body array yields an empty list.
            for (i in 0 until body.length()) {
                add(
                    parseSubscription(
                        body.getJSONObject(i),
                    )
                )
            }
        }
    }

}
