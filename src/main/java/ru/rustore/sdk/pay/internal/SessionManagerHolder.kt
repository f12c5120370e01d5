/*
 * Wraps a session manager in a single read-only property.
 */
package ru.rustore.sdk.pay.internal

internal class SessionManagerHolder(val sessionManager: SessionManager)
