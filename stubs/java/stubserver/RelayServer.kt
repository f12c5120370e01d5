// Stand-in for the relay server (an outside service): pairs the two connections that send the same
// "JOIN <id>" line, answers each "PAIRED", then pipes bytes both ways until either side closes.
package stubserver

import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread

class RelayServer(port: Int) : Closeable {
    private val server = ServerSocket(port)
    private val waiting = HashMap<String, Socket>()
    private val sockets = ConcurrentHashMap.newKeySet<Socket>()

    /** The bound port; with 0 given, the one the system picked. */
    val port: Int get() = server.localPort

    fun start(): RelayServer {
        thread(isDaemon = true, name = "relay-accept") {
            while (true) {
                val socket = try { server.accept() } catch (e: IOException) { break }
                sockets.add(socket)
                thread(isDaemon = true) { join(socket) }
            }
        }
        return this
    }

    private fun join(socket: Socket) {
        val line = try { readLine(socket) } catch (e: IOException) { null }
        if (line == null || !line.startsWith("JOIN ") || line.length == 5) {
            socket.close()
            return
        }
        val id = line.substring(5)
        val peer = synchronized(waiting) {
            waiting.remove(id) ?: run { waiting[id] = socket; null }
        } ?: return
        try {
            for (s in listOf(peer, socket)) {
                s.getOutputStream().write("PAIRED\n".toByteArray())
                s.getOutputStream().flush()
            }
        } catch (e: IOException) {
            peer.close()
            socket.close()
            return
        }
        pipe(peer, socket)
        pipe(socket, peer)
    }

    // Byte by byte, so nothing after the newline is taken from the stream that is piped next.
    private fun readLine(socket: Socket): String? {
        val input = socket.getInputStream()
        val line = ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b == -1) return null
            if (b == '\n'.code) return line.toString("UTF-8").trimEnd('\r')
            line.write(b)
        }
    }

    private fun pipe(from: Socket, to: Socket) = thread(isDaemon = true) {
        try {
            from.getInputStream().copyTo(to.getOutputStream())
        } catch (e: IOException) {
        } finally {
            from.close()
            to.close()
            sockets.remove(from)
            sockets.remove(to)
        }
    }

    override fun close() {
        server.close()
        sockets.forEach { it.close() }
    }
}

/** Runs the relay on the port given as the first argument (52795 by default) until killed. */
fun main(args: Array<String>) {
    val relay = RelayServer(args.firstOrNull()?.toInt() ?: 52795).start()
    println("Relay listening on port ${relay.port}")
    Thread.currentThread().join()
}
