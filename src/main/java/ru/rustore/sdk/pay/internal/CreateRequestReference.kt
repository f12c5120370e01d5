/*
 * Wraps a RequestFactory as a function value. Invoking it with a RequestType forwards to
 * createRequest and returns that Single unchanged.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.reactive.single.Single

internal class CreateRequestReference(
    private val receiver: RequestFactory
) : (RequestType) -> Single<Any> {
    override fun invoke(p1: RequestType): Single<Any> {
        return receiver.createRequest(p1)
    }
}
