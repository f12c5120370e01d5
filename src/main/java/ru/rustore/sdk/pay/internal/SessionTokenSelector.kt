/*
 * Extracts the session token from session info as a mapping function.
 */
package ru.rustore.sdk.pay.internal

internal object SessionTokenSelector : (SessionInfo) -> String {
    override fun invoke(sessionInfo: SessionInfo): String {
        return sessionInfo.sessionToken
    }
}
