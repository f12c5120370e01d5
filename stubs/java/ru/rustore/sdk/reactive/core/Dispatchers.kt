// Stand-in for the store SDK's reactive dispatchers (the store's SDK is not served here): io runs
// work on a pool of daemon threads, main posts it to the main looper.
package ru.rustore.sdk.reactive.core

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class Dispatcher(private val executor: Executor) {
    fun execute(block: Runnable) {
        executor.execute(block)
    }
}

object Dispatchers {
    val io = Dispatcher(Executors.newCachedThreadPool { runnable -> Thread(runnable, "sdk-io").apply { isDaemon = true } })

    val main = Dispatcher { block -> Handler(Looper.getMainLooper()).post(block) }
}
