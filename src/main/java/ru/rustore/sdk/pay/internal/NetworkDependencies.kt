/*
 * Groups the HTTP client and the deserializer so they can be passed together.
 */
package ru.rustore.sdk.pay.internal

class NetworkDependencies(
    val httpClient: HttpClient,
    val deserializer: Deserializer
)
