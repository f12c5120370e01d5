/*
 * Drives the app end to end. SendViewModel sends a file to the app's own receiver, and the user
 * accepts on the Send screen. Each send lowers the free count kept with the local usage server,
 * until the fourth send is refused. The usage server starts in the field initializer, before the
 * lazily built activity. stopApp tears down the activity, the transfer client, the server and the
 * URL property.
 */
package ui.send

import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import app.storage.UsageTracker
import client.TransferClient
import com.selrorel.app.FileTransferApplication
import com.selrorel.app.MainActivity
import com.selrorel.app.SingletonCImpl
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.UsageServer
import transfer.ApiClient

@RunWith(RobolectricTestRunner::class)
class SendViewModelTest {
    /**
     * Runs at construction, so the URL property is set before the lazy activity is first built.
     */
    private val usage = UsageServer(0).apply {
        start()
        System.setProperty("usage.server.url", "http://127.0.0.1:$port")
    }
    @get:Rule val compose = createEmptyComposeRule()
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val activity by lazy { controller.get() }
    private val component by lazy { (activity.application as FileTransferApplication).generatedComponent() as SingletonCImpl }

    @After fun stopApp() {
        controller.pause().stop().destroy()
        (component.transferRepositoryImplProvider.get() as TransferClient).stop()
        usage.close()
        System.clearProperty("usage.server.url")
    }

    /**
     * Idles the main looper between checks so posted work runs, and fails after 10 seconds.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test fun sendsReachThePeerAndUseTheFreeCountUntilRefused() {
        val viewModel = ViewModelProvider(activity)[SendViewModel::class.java]
        val file = File(activity.cacheDir, "note.txt").apply { writeText("hello peer") }
        viewModel.addFiles(listOf(Uri.fromFile(file)))
        // The link has no port, so the default is used, which is where this same app receives.
        viewModel.applyLink("filetransfer://127.0.0.1")

        viewModel.send()
        // This same app receives: its user accepts the request on the Send screen.
        waitFor { viewModel.pendingRequests.value.isNotEmpty() }
        compose.onNodeWithText("Accept").performScrollTo().performClick()
        // The three free sends drop to 2 after the first.
        waitFor { viewModel.remaining.value == 2 && viewModel.progress.value?.progress == 1f }
        val sent = File(activity.cacheDir, "transfers/${viewModel.progress.value!!.transferId}/${viewModel.files.value[0].id}")
        assertEquals("hello peer", sent.readText())

        // One send at a time: two answers of the usage server may reach the count in either order.
        viewModel.send()
        waitFor { viewModel.remaining.value == 1 }
        viewModel.send()
        waitFor { viewModel.remaining.value == 0 }
        // The fourth send is refused at once, with its reason in message.
        viewModel.send()
        assertEquals("No free sends left today", viewModel.message.value)
        val token = (component.usagePrefsProvider.get() as UsageTracker).userToken
        // The server's own count agrees.
        assertEquals(0, runBlocking { ApiClient().fetchJson(token) }.getOrThrow().remaining)
    }
}
