package com.selrorel.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.RelayServer
import stubserver.UsageServer

/**
 * The start command, not a test (surefire runs it only when named: mvn -B test -Dtest=RunApp):
 * the app runs in Robolectric beside the stand-in usage server and relay, prints its screen each
 * time it changes, and serves until the process is stopped.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    companion object {
        private val usage = UsageServer(8787)
        private val relay = RelayServer(52795)

        @JvmStatic @BeforeClass fun startServers() {
            usage.start()
            relay.start()
        }
    }

    @Test fun run() {
        println("Running: receive server on 52792, usage server on ${usage.port}, relay on ${relay.port}; Ctrl-C stops.")
        var shown = ""
        while (true) {
            compose.waitForIdle()
            val screen = compose.onRoot().printToString()
            if (screen != shown) println(screen)
            shown = screen
            Thread.sleep(500)
        }
    }
}
