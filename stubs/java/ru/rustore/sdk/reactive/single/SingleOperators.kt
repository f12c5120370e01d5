// Stand-in for the store SDK's Single operators (the store's SDK is not served here). Each one
// builds a new Single on Single.create, so every Single still calls exactly one of onSuccess and
// onError.
package ru.rustore.sdk.reactive.single

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import ru.rustore.sdk.reactive.core.Disposable
import ru.rustore.sdk.reactive.core.Dispatcher

private val timer = Executors.newSingleThreadScheduledExecutor { runnable ->
    Thread(runnable, "sdk-timer").apply { isDaemon = true }
}

/** Subscribes to this Single and hands its outcome to the two callbacks. */
private fun <T> Single<T>.forward(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) {
    subscribe(object : SingleObserver<T> {
        override fun onSubscribe(d: Disposable) = Unit
        override fun onSuccess(result: T) = onSuccess(result)
        override fun onError(e: Throwable) = onError(e)
    })
}

/** Delivers the success value after the given time; an error comes at once. */
fun <T> Single<T>.delay(millis: Long): Single<T> = Single.create { emitter ->
    forward({ value -> timer.schedule({ emitter.success(value) }, millis, TimeUnit.MILLISECONDS) }, emitter::error)
}

/** Subscribes to this Single on the dispatcher. */
fun <T> Single<T>.subscribeOn(dispatcher: Dispatcher): Single<T> = Single.create { emitter ->
    dispatcher.execute { forward(emitter::success, emitter::error) }
}

/** Delivers the outcome on the dispatcher. */
fun <T> Single<T>.observeOn(dispatcher: Dispatcher): Single<T> = Single.create { emitter ->
    forward(
        { value -> dispatcher.execute { emitter.success(value) } },
        { error -> dispatcher.execute { emitter.error(error) } }
    )
}

fun <T, R> Single<T>.map(mapper: (T) -> R): Single<R> = Single.create { emitter ->
    forward({ value -> runCatching { mapper(value) }.fold(emitter::success, emitter::error) }, emitter::error)
}

fun <T, R> Single<T>.flatMap(mapper: (T) -> Single<R>): Single<R> = Single.create { emitter ->
    forward(
        { value -> runCatching { mapper(value) }.fold({ next -> next.forward(emitter::success, emitter::error) }, emitter::error) },
        emitter::error
    )
}

/** Subscribes with two callbacks; disposing the result drops an outcome that has not come yet. */
fun <T> Single<T>.subscribe(
    onError: (Throwable) -> Unit = {},
    onSuccess: (T) -> Unit = {}
): Disposable {
    val subscription = SubscriptionDisposable()
    subscribe(object : SingleObserver<T> {
        override fun onSubscribe(d: Disposable) {
            subscription.upstream = d
        }

        override fun onSuccess(result: T) {
            if (!subscription.isDisposed()) onSuccess(result)
        }

        override fun onError(e: Throwable) {
            if (!subscription.isDisposed()) onError(e)
        }
    })
    return subscription
}

private class SubscriptionDisposable : Disposable {
    @Volatile var upstream: Disposable? = null
    @Volatile private var disposed = false

    override fun dispose() {
        disposed = true
        upstream?.dispose()
    }

    override fun isDisposed(): Boolean = disposed
}
