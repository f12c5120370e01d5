// Stand-in for the store SDK's task type (the store's billing SDK is not served by any registry
// here). A task is complete when it is made: it calls exactly one listener, at once.
package ru.rustore.sdk.core.tasks

fun interface OnSuccessListener<in T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(throwable: Throwable)
}

class Task<T> private constructor(private val result: T?, private val error: Throwable?) {

    fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> {
        @Suppress("UNCHECKED_CAST")
        if (error == null) listener.onSuccess(result as T)
        return this
    }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> {
        if (error != null) listener.onFailure(error)
        return this
    }

    companion object {
        fun <T> success(result: T): Task<T> = Task(result, null)
        fun <T> failure(error: Throwable): Task<T> = Task(null, error)
    }
}
