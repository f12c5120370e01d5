// Stand-in for the store SDK's reactive Disposable (the store's SDK is not served here).
package ru.rustore.sdk.reactive.core

interface Disposable {
    fun dispose()
    fun isDisposed(): Boolean
}
