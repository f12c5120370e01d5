/*
 * Checks the daily free-use count kept by UsageTracker against a local UsageServer, reached over
 * HTTP through ApiClient. Each test gets fresh fields, so it has a fresh server and tracker. setUp
 * starts the server and points the usage URL property at it. tearDown closes the server, clears
 * the property and empties the pay client's active purchases. The tests cover the counted path, a
 * dead server with a purely local count, refusals that surface as failures, and a premium
 * subscription that is never counted.
 */
package app.storage

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.billing.SubscriptionChecker
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.rustore.sdk.pay.RuStorePayClient
import ru.rustore.sdk.pay.model.ProductId
import ru.rustore.sdk.pay.model.ProductType
import ru.rustore.sdk.pay.model.Purchase
import ru.rustore.sdk.pay.model.PurchaseId
import stubserver.UsageServer
import transfer.ApiClient
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class UsageTrackerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Port 0 lets the system pick a free port; the real one is read from server.port once the
     * server has started.
     */
    private val server = UsageServer(0)
    private val api = ApiClient()
    private val tracker = UsageTracker(context, api, SubscriptionChecker(context))

    @Before
    fun setUp() {
        server.start()
        // The tracker and client are built before this line runs, so the tests rely on the URL
        // being looked up at request time.
        System.setProperty("usage.server.url", "http://127.0.0.1:${server.port}")
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("usage.server.url")
        // The pay client instance is shared across tests, so the purchase faked in
        // premiumIsNeverCounted must be removed here.
        RuStorePayClient.instance.purchaseInteractor.setActivePurchasesForTest(emptyList())
    }

    @Test
    fun serverCountsThreeFreeUsesPerToken() = runBlocking {
        tracker.refreshRemaining()
        repeat(3) {
            assertTrue(tracker.canUseFeature)
            tracker.consumeUsage(1)
        }
        assertEquals(0, tracker.remainingState.value)
        assertFalse(tracker.canUseFeature)
        val status = api.fetchJson(tracker.userToken).getOrThrow()
        assertEquals(0, status.remaining)
        assertFalse(status.canSend)
    }

    @Test
    fun unreachableServerFallsBackToLocalCount() = runBlocking {
        server.close()
        tracker.consumeUsage(1)
        // With no server, each consume lowers the local count: 3 minus 1 gives 2, and 2 minus 5
        // stops at 0 rather than going negative.
        assertEquals(2, tracker.remainingState.value)
        tracker.consumeUsage(5)
        assertEquals(0, tracker.remainingState.value)
        assertFalse(tracker.canUseFeature)
        // A refresh that also fails keeps today's local count.
        tracker.refreshRemaining()
        assertEquals(0, tracker.remainingState.value)
    }

    @Test
    fun serverRefusalIsAFailure() = runBlocking {
        // postJson throws an IOException on a refused request, while fetchJson returns a failed
        // Result instead of throwing.
        val refused = runCatching { api.postJson("/api/usage/consume", JSONObject().put("token", "t")) }
        assertTrue(refused.exceptionOrNull() is IOException)
        assertTrue(api.fetchJson("").isFailure)
    }

    @Test
    fun premiumIsNeverCounted() = runBlocking {
        RuStorePayClient.instance.purchaseInteractor.setActivePurchasesForTest(
            listOf(Purchase(PurchaseId("p"), ProductId("premium"), ProductType.SUBSCRIPTION))
        )
        tracker.refreshRemaining()
        assertTrue(tracker.premiumState.value)
        repeat(4) { tracker.consumeUsage(1) }
        // Four consumes while premium leave the count at 3, both on the tracker and on the server.
        assertEquals(3, tracker.remainingState.value)
        assertTrue(tracker.canUseFeature)
        assertEquals(3, api.fetchJson(tracker.userToken).getOrThrow().remaining)
    }
}
