/*
 * Turns RequestFactory.createRequest into a one-argument function value. The superclass stores
 * arity, receiver, owner, name and JVM signature for reflection and equality, and invoke forwards
 * each RequestType to createRequest on the receiver.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to RequestFactory.createRequest.
class CreateRequestFunctionReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        RequestFactory::class.java,
        "createRequest",
        "createRequest(Lru/rustore/sdk/pay/internal/network/connection/RequestType;)Lru/rustore/sdk/reactive/single/Single;",
        0
    ),
    (RequestType) -> Any? {

    override fun invoke(p0: RequestType): Any? {
        // The receiver is unchecked at construction, so a null or non-RequestFactory value throws
        // here on each call.
        return (receiver as RequestFactory).createRequest(p0)
    }
}
