package app.query

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Runs [body] as the only active session in [slot]: the job of a previously
 * registered session is cancelled and joined first, and the slot is cleared
 * again once [body] finishes.
 */
class AtomicSwapCollector(
    private val block: (CoroutineScope) -> Any?,
    private val slot: AtomicReference<SwapState?>,
    private val body: suspend (Any?) -> Any?
) {
    suspend fun collect(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext.job
        val initial = block(scope)

        val created = SwapState(job, initial)
        // Publishes this session before cancelling the old one, so a later caller will cancel this
        // job.
        val prev = slot.getAndSet(created)
        // Joining waits for the previous job to finish, so its body never overlaps this one.
        prev?.job?.cancelAndJoin()

        try {
            return body(created.value)
        } finally {
            // Clear the slot only if it still holds this session; a session that replaced this one
            // keeps its entry.
            slot.compareAndSet(created, null)
        }
    }
}
