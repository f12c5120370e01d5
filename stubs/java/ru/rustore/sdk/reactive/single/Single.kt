// Stand-in for the store SDK's reactive Single (the store's SDK is not served here): a Single runs
// its source on subscribe and calls exactly one of onSuccess and onError.
package ru.rustore.sdk.reactive.single

import ru.rustore.sdk.reactive.core.Disposable

interface SingleObserver<in T> {
    fun onSubscribe(d: Disposable)
    fun onSuccess(result: T)
    fun onError(e: Throwable)
}

interface SingleEmitter<in T> {
    fun success(value: T)
    fun error(e: Throwable)
}

abstract class Single<out T> {
    abstract fun subscribe(observer: SingleObserver<T>)

    companion object {
        fun <T> create(source: (SingleEmitter<T>) -> Unit): Single<T> = object : Single<T>() {
            override fun subscribe(observer: SingleObserver<T>) {
                val emitter = OnceEmitter(observer)
                observer.onSubscribe(emitter)
                try {
                    source(emitter)
                } catch (e: Throwable) {
                    emitter.error(e)
                }
            }
        }

        fun <T> from(supplier: () -> T): Single<T> = create { it.success(supplier()) }

        fun <T> error(e: Throwable): Single<T> = create { it.error(e) }
    }
}

/** Passes on the first outcome only and drops what comes after it or after dispose. */
private class OnceEmitter<T>(private val observer: SingleObserver<T>) : SingleEmitter<T>, Disposable {
    @Volatile private var done = false

    override fun success(value: T) {
        if (done) return
        done = true
        observer.onSuccess(value)
    }

    override fun error(e: Throwable) {
        if (done) return
        done = true
        observer.onError(e)
    }

    override fun dispose() {
        done = true
    }

    override fun isDisposed(): Boolean = done
}
