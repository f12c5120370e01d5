// Stand-in for the store billing SDK's internal types (the SDK is not served by any registry here):
// names the internal files use for classes that the first commit already holds under another name,
// or for one another, joined here instead of written twice.
package ru.rustore.sdk.pay.internal

/** The listener that shows the purchase result once the back stack has been popped. */
internal typealias PurchaseResultBackStackListener = PaymentResultNavigator

/** The transaction that adds the purchase screen with the fade animations. */
internal typealias PurchaseTransaction = AddFragmentTransaction

typealias PaymentFragment = PurchaseFragment

typealias Repository = PaymentRepository

typealias HttpClient = PayHttpClient

typealias Deserializer = ResponseDeserializer

/** The holder of the key factory that SignatureInitializer converts the certificate with. */
internal typealias SignatureProvider = PublicKeyProvider
