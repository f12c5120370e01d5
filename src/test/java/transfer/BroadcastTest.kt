/*
 * Runs a TransferState broadcast and plays raw protocol peers against it over loopback sockets.
 * start writes each content to a cache file and passes the FileItems to state.start. peer connects
 * to port 52793 once the acceptor listens, exchanges DEVICE_INFO and reads the BroadcastAnnounce.
 * receive reads chunks and acks each one. A peer appears in statusFlow only after BROADCAST_JOIN,
 * and only until it leaves or disconnects. stop sends BROADCAST_STOP before closing the
 * connection.
 */
package transfer

import android.net.Uri
import com.google.protobuf.MessageLite
import com.selrorel.protocol.TransferProtocol.BroadcastAnnounce
import com.selrorel.protocol.TransferProtocol.BroadcastJoin
import com.selrorel.protocol.TransferProtocol.BroadcastLeave
import com.selrorel.protocol.TransferProtocol.BroadcastStop
import com.selrorel.protocol.TransferProtocol.Chunk
import com.selrorel.protocol.TransferProtocol.ChunkAck
import com.selrorel.protocol.TransferProtocol.DeviceInfo
import com.selrorel.protocol.TransferProtocol.Packet
import com.selrorel.protocol.TransferProtocol.PacketType
import com.selrorel.protocol.TransferProtocol.Ping
import java.io.File
import java.net.InetAddress
import java.net.Socket
import java.security.MessageDigest
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.FileItem
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BroadcastTest {
    private val state = TransferState()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = state.stop()

    /**
     * Files are named f0, f1 and so on, with items id0, id1 and so on, in argument order.
     */
    private fun start(vararg contents: ByteArray) = state.start("Host", contents.mapIndexed { i, bytes ->
        val file = File(context.cacheDir, "f$i").apply { writeBytes(bytes) }
        FileItem("id$i", Uri.fromFile(file), "f$i", "application/octet-stream", bytes.size.toLong())
    }, context.contentResolver)

    private fun Socket.write(type: PacketType, message: MessageLite) =
        PacketIO.writePacket(getOutputStream(), Packet.newBuilder().setType(type).setPayload(message.toByteString()).build())

    private fun Socket.read(): Packet? = PacketIO.readPacket(getInputStream())

    // Connects once the acceptor listens, does the handshake and returns the announce.
    private fun peer(name: String): Pair<Socket, BroadcastAnnounce> {
        // Up to 100 tries 50 ms apart, since the acceptor starts asynchronously; firstNotNullOf
        // throws if every try fails.
        val socket = (1..100).firstNotNullOf {
            runCatching { Socket(InetAddress.getLoopbackAddress(), 52793) }.onFailure { Thread.sleep(50) }.getOrNull()
        }
        // A 10-second read timeout turns a missing packet into a failure instead of a hang.
        socket.soTimeout = 10_000
        socket.write(PacketType.DEVICE_INFO, DeviceInfo.newBuilder().setName(name).build())
        assertEquals("Host", DeviceInfo.parseFrom(socket.read()!!.payload).name)
        return socket to BroadcastAnnounce.parseFrom(socket.read()!!.payload)
    }

    // Reads count chunks, acking each, and returns the bytes per file id.
    private fun Socket.receive(count: Int): Map<String, ByteArray> {
        val files = mutableMapOf<String, ByteArray>()
        repeat(count) {
            val chunk = Chunk.parseFrom(read()!!.payload)
            // Chunks of one file are appended in arrival order, so this relies on them arriving in
            // index order.
            files[chunk.fileId] = (files[chunk.fileId] ?: ByteArray(0)) + chunk.data.toByteArray()
            write(PacketType.CHUNK_ACK, ChunkAck.newBuilder().setFileId(chunk.fileId).setChunkIndex(chunk.chunkIndex).setSuccess(true).build())
        }
        return files
    }

    @Test
    fun joinedPeerGetsTheFilesIsListedAndHearsTheStop() {
        val big = Random(1).nextBytes(600 * 1024)
        val small = "hello".toByteArray()
        start(big, small)
        val (socket, announce) = peer("Peer")
        assertEquals("Host", announce.senderName)
        // The 600 KiB file splits into 3 chunks and the 5-byte one into 1, which gives the 4
        // chunks read after joining.
        assertEquals(listOf(3L, 1L), announce.filesList.map { it.totalChunks })
        // The announce carries the SHA-256 as lower-case hex.
        val hash = MessageDigest.getInstance("SHA-256").digest(big).joinToString("") { "%02x".format(it) }
        assertEquals(hash, announce.filesList[0].sha256)

        socket.write(PacketType.BROADCAST_JOIN, BroadcastJoin.newBuilder().setBroadcastId(announce.broadcastId).build())
        val files = socket.receive(4)
        assertArrayEquals(big, files["id0"])
        assertArrayEquals(small, files["id1"])
        assertEquals(listOf("Peer"), state.statusFlow.value.map { it.name })

        // Stop ends accept with an exception; on Android an uncaught one kills the app.
        var uncaught: Throwable? = null
        // Kept so it can be restored after the check.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught = e }
        state.stop()
        val stop = socket.read()!!
        assertEquals(PacketType.BROADCAST_STOP, stop.type)
        assertEquals(announce.broadcastId, BroadcastStop.parseFrom(stop.payload).broadcastId)
        // null means the host closed the stream after the stop packet.
        assertNull(socket.read())
        // Joining the scope's child jobs lets any exception from the ending accept loop reach the
        // handler before uncaught is checked.
        runBlocking { state.scope.coroutineContext.job.children.forEach { it.join() } }
        Thread.setDefaultUncaughtExceptionHandler(previous)
        assertNull(uncaught)
    }

    @Test
    fun onlyJoinedPeersAreListedUntilTheyGo() = runBlocking {
        start("x".toByteArray())
        val (joined, announce) = peer("Joined")
        joined.write(PacketType.BROADCAST_JOIN, BroadcastJoin.newBuilder().setBroadcastId(announce.broadcastId).build())
        joined.receive(1)

        val (leaver, _) = peer("Leaver")
        // A peer that has not joined still gets a PONG for its PING.
        leaver.write(PacketType.PING, Ping.getDefaultInstance())
        assertEquals(PacketType.PONG, leaver.read()!!.type)
        leaver.write(PacketType.BROADCAST_LEAVE, BroadcastLeave.newBuilder().setBroadcastId(announce.broadcastId).build())
        // After BROADCAST_LEAVE the host closes that connection.
        assertNull(leaver.read())
        assertEquals(listOf("Joined"), state.statusFlow.value.map { it.name })

        joined.close()
        // Closing the joined socket empties the list; the test waits up to 5 seconds for that.
        withTimeout(5_000) { state.statusFlow.first { it.isEmpty() } }
        // Makes runBlocking return Unit, since a JUnit test method must return void.
        Unit
    }
}
