/*
 * Launches MainActivity under Robolectric with its generated dependency component and drives the
 * Compose screens by their visible text. launch builds the activity from an ACTION_VIEW intent,
 * which may carry a filetransfer link, and keeps its controller. stopApp uses that controller to
 * tear the activity down, then stops the singleton TransferClient, which outlives the activity.
 * The tests cover injection and screen switching, links given at launch and by new intent, peers
 * found through the shadowed NsdManager, and a subscription attempt that stays unpaid.
 */
package com.selrorel.app

import android.content.Intent
import android.net.Uri
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.billing.SubscriptionChecker
import client.TransferClient
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import transfer.NsdDiscovery

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<FileTransferApplication>()
    /**
     * Cast to the generated singleton component to reach its providers; their get() hands back the
     * same instances the app holds, which the assertSame checks rely on.
     */
    private val component get() = app.generatedComponent() as SingletonCImpl

    private lateinit var controller: ActivityController<MainActivity>

    /**
     * With no link the intent carries no data; setClass makes it explicit, and setup() runs the
     * activity through create, start and resume.
     */
    private fun launch(link: String? = null) = Robolectric.buildActivity(MainActivity::class.java,
        Intent(Intent.ACTION_VIEW, link?.let(Uri::parse)).setClass(app, MainActivity::class.java)).setup().also { controller = it }

    @After fun stopApp() {
        controller.pause().stop().destroy()
        (component.transferRepositoryImplProvider.get() as TransferClient).stop()
    }

    @Test fun startsInjectedAndReachesTheFourScreens() {
        val activity = launch().get()
        assertSame(component.themePrefsProvider.get(), activity.themePrefs)
        assertSame(component.usagePrefsProvider.get(), app.usageTracker)
        compose.onNodeWithText("Devices nearby").assertExists()
        compose.onNodeWithText("Broadcast").performClick()
        compose.onNodeWithText("Start broadcast").assertExists()
        compose.onNodeWithText("Settings").performClick()
        compose.onNodeWithText("Device name").assertExists()
        compose.onNodeWithText("Subscription").performClick()
        compose.onNodeWithText("Subscription: none").assertExists()
    }

    @Test fun linkAtLaunchAndWhileRunningSetsTheSendTarget() {
        val controller = launch("filetransfer://10.1.2.3:6000?relay=r1")
        compose.onNodeWithText("Target: 10.1.2.3:6000 via relay r1").assertExists()
        // A link with no port gets 52792, and an empty link shows ? for the missing host; each new
        // intent is delivered between pause and resume.
        controller.pause().newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("filetransfer://peer.local"))).resume()
        // A write outside composition is applied by a frame; under Robolectric an earlier test may own
        // the dispatcher that would send it, so send it here.
        Snapshot.sendApplyNotifications()
        compose.onNodeWithText("Target: peer.local:52792").assertExists()
        controller.pause().newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("filetransfer://"))).resume()
        Snapshot.sendApplyNotifications()
        compose.onNodeWithText("Target: ?:52792").assertExists()
    }

    @Test fun discoveredPeerIsListedAndPickedAsTarget() {
        launch()
        val nsd = shadowOf(app.getSystemService(NsdManager::class.java))
        // The activity registers exactly one discovery listener for the service type at launch;
        // single() fails otherwise.
        val found = nsd.getDiscoveryListeners(NsdDiscovery.SERVICE_TYPE)!!.single()
        val peer = NsdServiceInfo().apply { serviceName = "Tablet"; serviceType = NsdDiscovery.SERVICE_TYPE }
        found.onServiceFound(peer)
        // A found service is resolved before it is listed; the test completes that resolution with
        // the loopback host and port 52792, which gives the row text clicked below.
        nsd.getResolveListeners(peer)!!.single().onServiceResolved(peer.apply {
            host = InetAddress.getLoopbackAddress()
            port = 52792
        })
        compose.onNodeWithText("Tablet 127.0.0.1:52792").performClick()
        compose.onNodeWithText("Target: 127.0.0.1:52792").assertExists()
        // Losing the service removes its row from the list.
        found.onServiceLost(peer)
        compose.onNodeWithText("Tablet 127.0.0.1:52792").assertDoesNotExist()
    }

    @Test fun subscriptionIsOfferedButAnswersUnpaid() {
        launch()
        compose.onNodeWithText("Subscription").performClick()
        compose.onNodeWithText("Subscribe").performClick()
        // The purchase does not complete here, so the free count stays at 3 and the checker still
        // reports no active subscription.
        compose.onNodeWithText("The payment was not completed").assertExists()
        compose.onNodeWithText("Free sends left today: 3").assertExists()
        assertFalse(runBlocking { (component.billingManagerProvider.get() as SubscriptionChecker).hasActiveSubscription() })
    }
}
