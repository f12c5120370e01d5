// Stand-in for the store billing SDK's internal session and signature types (the SDK is not
// served by any registry here).
package ru.rustore.sdk.pay.internal

import java.security.PublicKey
import java.util.concurrent.atomic.AtomicReference
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.pay.model.Url

class SessionInfo(val sessionToken: String)

sealed class SessionState {
    class Active(val invoiceUrl: Url?) : SessionState()
}

class SessionTimer(val isRunning: Boolean)

class SessionTimerHolder(var current: SessionTimer)

class RefHolder<T> {
    val ref = AtomicReference<T?>()
}

class SessionManager(
    val state: RefHolder<SessionState>,
    val url: RefHolder<Url>,
    val purchase: RefHolder<PurchaseId>,
    val timer: SessionTimerHolder,
)

interface SignaturePublicKey

interface JavaPublicKeyFactory {
    fun SignaturePublicKey.convertToJavaKey(): PublicKey
}
