/*
 * Clears the session manager's url, purchase, state and timer. It returns the invoice URL the
 * session held, or null unless the state was Active.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.Url

internal class SessionUrlResetter(
    private val sessionManager: SessionManager,
) {
    fun clearSessionAndGetUrl(): Url? {
        val url = sessionManager.state.ref.get().let { (it as? SessionState.Active)?.invoiceUrl }

        // session manager clear
        sessionManager.url.ref.set(null)
        sessionManager.purchase.ref.set(null)
        sessionManager.state.ref.set(null)
        sessionManager.timer.current = SessionTimer(false)

        return url
    }
}
