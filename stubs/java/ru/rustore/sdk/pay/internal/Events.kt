// Stand-in for the store billing SDK's internal event holders (the SDK is not served by any
// registry here): non-suspending emit, post and send over the coroutine and lifecycle types.
package ru.rustore.sdk.pay.internal

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableSharedFlow

/** Emits without suspending; a value the flow's buffer has no room for is dropped. */
class Emitter<T>(private val flow: MutableSharedFlow<T>) {
    fun emit(value: T) {
        flow.tryEmit(value)
    }
}

/** Posts a value to the live data from any thread. */
class EventPoster<T>(private val liveData: MutableLiveData<T>) {
    fun post(value: T) {
        liveData.postValue(value)
    }
}

/** Sends without suspending; a value the channel has no room for is dropped. */
class EventSender<T>(private val channel: SendChannel<T>) {
    fun send(value: T) {
        channel.trySend(value)
    }
}
