/*
 * Exposes postMessage to page JavaScript and forwards each received string to the callback.
 */
package ru.rustore.sdk.pay.internal

import android.webkit.JavascriptInterface

internal class PostMessageBridge(private val onPostMessageReceive: (String) -> Unit) {

    @JavascriptInterface
    fun postMessage(message: String) {
        onPostMessageReceive(message)
    }
}
