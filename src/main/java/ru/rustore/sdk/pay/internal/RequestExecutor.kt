/*
 * Bundles an HTTP client and a response deserializer into one dependency; it has no behavior of
 * its own.
 */
package ru.rustore.sdk.pay.internal

internal class RequestExecutor(
    val httpClient: PayHttpClient,
    val responseDeserializer: ResponseDeserializer
)
