/*
 * Adapts the owner's createRequest into a function value that maps a RequestType to a Single.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.reactive.single.Single

class CreateRequestFunction(
    private val owner: RequestFactory
) : Function1<RequestType, Single<*>> {

    override fun invoke(p1: RequestType): Single<*> {
        return owner.createRequest(p1)
    }
}
