/*
 * Returns a simple request for the sber-subscriptions API path, with an empty map.
 */
package ru.rustore.sdk.pay.internal

internal object SberSubscriptionsRequestProvider : () -> RequestType.Simple {
    override fun invoke(): RequestType.Simple =
        RequestType.Simple("v1/monetization/api/sber-subscriptions", emptyMap())
}
