/*
 * Checks that AndFilter prints nested operands flattened in order and matches only when every
 * operand matches, and that AtomicSwapCollector cancels an earlier collector that shares its slot.
 */
package app.query

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AndFilterTest {
    /**
     * A filter that only names itself, so the toString output can be compared.
     */
    private class Named(private val name: String) : MarkerFilter {
        override fun toString() = name
    }

    @Test
    fun printsInOrderAndMatchesEveryElement() {
        val (a, b, c) = listOf(Named("a"), Named("b"), Named("c"))
        assertEquals("[a, b, c]", AndFilter(AndFilter(a, b), c).toString())
        assertTrue(AndFilter(a, b).matches(WRAPPER_CHECK))
        // The ElementWrapper lambda returns null, which is enough to make the whole nested AND
        // fail.
        assertFalse(AndFilter(a, AndFilter(b, ElementWrapper { _, _, _ -> null })).matches(WRAPPER_CHECK))
    }

    /**
     * The timeout catches a first collector that is never cancelled, since it waits forever.
     */
    @Test(timeout = 10_000)
    fun laterSessionCancelsTheEarlierOne() = runBlocking {
        val slot = AtomicReference<SwapState?>(null)
        var firstCancelled = false
        launch {
            coroutineScope {
                AtomicSwapCollector({ 1 }, slot) {
                    try { awaitCancellation() } finally { firstCancelled = true }
                }.collect(this)
            }
        }
        // yield lets the first collector start and take the slot before the second one begins.
        yield()
        assertEquals(2, coroutineScope { AtomicSwapCollector({ 2 }, slot) { it }.collect(this) })
        assertTrue(firstCancelled)
        // Once both collectors have finished, the slot is empty again.
        assertNull(slot.get())
    }
}
