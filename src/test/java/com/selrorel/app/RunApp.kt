/*
 * Keeps the app on screen under Robolectric as a long-lived process and replays click commands
 * received on a local socket. The companion starts the usage server, the relay and the control
 * listener once per class, before the rule launches MainActivity. The listener thread fills a
 * queue. The single test loop prints the screen whenever its text tree changes, then takes at most
 * one entry from the queue in each half-second round.
 */
package com.selrorel.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread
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
 * time it changes, and serves until the process is stopped. Each line sent to port 8790 on this
 * machine (for example `echo Accept > /dev/tcp/localhost/8790`) clicks the first node with that text.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    /**
     * Unlike the empty rule, this rule launches MainActivity itself.
     */
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    companion object {
        private val usage = UsageServer(8787)
        private val relay = RelayServer(52795)
        private val clicks = LinkedBlockingQueue<String>()

        @JvmStatic @BeforeClass fun startServers() {
            usage.start()
            relay.start()
            // Bound to loopback only; connections are served one after another, each read line by
            // line until its sender closes it.
            val control = ServerSocket(8790, 50, InetAddress.getLoopbackAddress())
            // A daemon thread, so this endless loop never keeps the JVM alive.
            thread(isDaemon = true) { while (true) control.accept().use { it.getInputStream().bufferedReader().forEachLine(clicks::add) } }
        }
    }

    @Test fun run() {
        println("Running: receive server on 52792, usage server on ${usage.port}, relay on ${relay.port}; Ctrl-C stops.")
        var shown = ""
        while (true) {
            // Waiting for idle first means the printed tree reflects the finished recomposition.
            compose.waitForIdle()
            val screen = compose.onRoot().printToString()
            if (screen != shown) println(screen)
            shown = screen
            // poll does not wait, so at most one queued click runs per round; a scroll failure is
            // ignored because performScrollTo fails outside a scrollable container, and the outer
            // runCatching reports a text that matches no node.
            clicks.poll()?.let { text ->
                runCatching { compose.onAllNodesWithText(text).onFirst().apply { runCatching { performScrollTo() } }.performClick() }
                    .onFailure { println("Nothing to click: $text") }
            }
            Thread.sleep(500)
        }
    }
}
