/*
 * Exercises the receiving TransferServer and the sending TransferHelper over loopback sockets. An
 * in-memory Room database holds the chunk and file records, and received files land under
 * transfers/transferId/fileId in cacheDir. One test speaks the packet protocol to the server by
 * hand. The others pick files through a test ContentProvider and send them with the helper:
 * directly, through RelayServer, or to a scripted server that refuses the first chunk. startServer
 * can answer every pending request with accept; it then waits for the listening socket and returns
 * its port.
 */
package transfer

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import androidx.room.Room
import app.storage.DeviceNameStore
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.selrorel.app.data.db.TransferDatabase
import com.selrorel.protocol.TransferProtocol.*
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.TransferProgress
import model.TransferTarget
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.RelayServer
import usecase.FileInfoUseCase
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.net.ServerSocket
import java.net.Socket
import java.util.zip.CRC32C
import kotlin.concurrent.thread
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class TransferTest {
    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * Main-thread queries are allowed because the DAO calls and the raw query run on the test
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ctx, TransferDatabase::class.java).allowMainThreadQueries().build()
    private val server = TransferServer(ctx, db.chunkDao(), db.transferMetaDao(), DeviceNameStore(ctx))
    private val helper = TransferHelper(ctx, DeviceNameStore(ctx))

    @After
    fun tearDown() {
        server.stop()
        db.close()
    }

    /** Starts the server; unless told otherwise, the user accepts each request as it comes. */
    private fun startServer(accepting: Boolean = true): Int {
        // Launched in the server's own scope, so it ends with server.stop(); each new
        // pendingRequests value has all its ids accepted.
        if (accepting) server.scope.launch { server.pendingRequests.collect { it.keys.forEach { id -> server.answerRequest(id, true) } } }
        // Port 0 picks a free port; start returns before the socket exists, which is why the loop
        // polls.
        server.start(0)
        while (server.serverSocket == null) Thread.sleep(10)
        return server.serverSocket!!.localPort
    }

    private fun OutputStream.send(type: PacketType, msg: MessageLite) =
        PacketIO.writePacket(this, Packet.newBuilder().setType(type).setPayload(msg.toByteString()).build())

    private fun InputStream.ack() = ChunkAck.parseFrom(PacketIO.readPacket(this).payload)

    /**
     * CRC32C gives an unsigned 32-bit value in a Long; toInt keeps exactly those 32 bits for the
     * Int field of Chunk.
     */
    private fun crc(data: ByteArray) = CRC32C().apply { update(data) }.value.toInt()

    private fun received(transferId: String, fileId: String) = File(ctx.cacheDir, "transfers/$transferId/$fileId").readBytes()

    @Test
    fun serverStoresCheckedChunksAndAnswers() = runBlocking {
        val port = startServer(accepting = false)
        // UNDISPATCHED starts collecting before the connection opens, so no event is missed; the
        // four events kept are destructured below, and the second is ignored.
        val events = async(Dispatchers.Default, CoroutineStart.UNDISPATCHED) { server.events.take(4).toList() }
        val files = mapOf("a" to Random.nextBytes(10), "b" to Random.nextBytes(3))
        Socket("127.0.0.1", port).use { s ->
            s.soTimeout = 5000
            val (input, output) = s.getInputStream() to s.getOutputStream()
            output.send(PacketType.DEVICE_INFO, DeviceInfo.newBuilder().setName("peer").build())
            assertEquals(PacketType.DEVICE_INFO, PacketIO.readPacket(input).type)
            // Each request waits for the user: the first is declined, the second accepted.
            for ((transferId, accept) in listOf("t0" to false, "t1" to true)) {
                // With 4-byte chunks, (size + 3) / 4 rounds up: 10 bytes give 3 chunks and 3 bytes
                // give 1. That makes 4 in all, which matches the count of received rows checked
                // later.
                output.send(PacketType.TRANSFER_REQUEST, TransferRequest.newBuilder().setTransferId(transferId).addAllFiles(files.map { (id, data) ->
                    FileMetadata.newBuilder().setFileId(id).setFileName("$id.bin").setSize(data.size.toLong()).setChunkSize(4)
                        .setTotalChunks((data.size + 3) / 4L).build()
                }).build())
                // The request shows up in pendingRequests asynchronously, and the response is sent
                // only after answerRequest.
                while (transferId !in server.pendingRequests.value) Thread.sleep(10)
                server.answerRequest(transferId, accept)
                // t0 is declined, so no file records are stored for it.
                assertEquals(accept, TransferResponse.parseFrom(PacketIO.readPacket(input).payload).accepted)
            }
            // chunked(4) splits a into pieces of 4, 4 and 2 bytes and b into one piece of 3; each
            // is acked as a success.
            for ((id, data) in files) for ((index, piece) in data.toList().chunked(4).withIndex()) {
                val bytes = piece.toByteArray()
                output.send(PacketType.CHUNK, Chunk.newBuilder().setTransferId("t1").setFileId(id).setChunkIndex(index.toLong())
                    .setData(ByteString.copyFrom(bytes)).setCrc32C(crc(bytes)).build())
                assertTrue(input.ack().success)
            }
            val junk = ByteString.copyFrom(byteArrayOf(1, 2, 3, 4))
            // A checksum of 7 does not match these bytes, so the chunk, taken as index 0 of a, is
            // refused. Neither the stored file nor the received count changes.
            output.send(PacketType.CHUNK, Chunk.newBuilder().setTransferId("t1").setFileId("a").setData(junk).setCrc32C(7).build())
            assertFalse(input.ack().success)
            // Cancelling after every chunk has arrived leaves the files in place; the ping
            // afterwards shows the connection is still being served.
            output.send(PacketType.TRANSFER_CANCEL, TransferCancel.newBuilder().setTransferId("t1").build())
            output.send(PacketType.PING, Ping.getDefaultInstance())
            assertEquals(PacketType.PONG, PacketIO.readPacket(input).type)
        }
        files.forEach { (id, data) -> assertArrayEquals(data, received("t1", id)) }
        assertEquals(2, db.transferMetaDao().getByTransferId("t1").size)
        assertEquals(0, db.transferMetaDao().getByTransferId("t0").size)
        // Four received chunk rows, none of them from the refused chunk.
        db.query("SELECT COUNT(*) FROM chunks WHERE received = 1", null).use { it.moveToFirst(); assertEquals(4, it.getInt(0)) }
        val (connected, _, requested, cancelled) = withTimeout(5000) { events.await() }
        assertEquals("peer", (connected as DeviceConnected).device?.name)
        assertEquals(2, (requested as TransferRequested).request.filesCount)
        assertEquals(TransferCancelled("t1"), cancelled)
    }

    /**
     * Answers queries with the name and length of the file at the URI's path and reports a single
     * MIME type, which assertArrived expects to find stored; writes do nothing.
     */
    class Files : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(File(uri.path!!).name, File(uri.path!!).length())) }
        override fun getType(uri: Uri) = "application/x-test"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /** Two picked files, one over a chunk long, as the Send screen gets them from FileInfoUseCase. */
    private fun pick(): List<Pair<model.FileItem, ByteArray>> {
        // The URI is the authority followed by the file's absolute path, so query maps it back to
        // the file, and the shadow resolver opens it as a stream.
        Robolectric.setupContentProvider(Files::class.java, "test.files")
        // 600 KiB spans more than one chunk, while 1000 bytes fits in one.
        return listOf(600 * 1024, 1000).mapIndexed { n, size ->
            val file = File(ctx.filesDir, "f$n.bin").apply { writeBytes(Random.nextBytes(size)) }
            val uri = Uri.parse("content://test.files${file.path}")
            shadowOf(ctx.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
            FileInfoUseCase(ctx)(uri) to file.readBytes()
        }
    }

    private suspend fun assertArrived(picked: List<Pair<model.FileItem, ByteArray>>) {
        val progress = helper.progress.value!!
        // The last progress must be complete at 1f, with no error.
        assertEquals(TransferProgress(progress.transferId, 1f, null), progress)
        picked.forEach { (item, data) -> assertArrayEquals(data, received(progress.transferId, item.id)) }
        // Records sorted by file name line up with pick order, since f0.bin sorts before f1.bin.
        assertEquals(picked.map { (item, data) -> listOf(item.name, "application/x-test", data.size.toLong()) },
            db.transferMetaDao().getByTransferId(progress.transferId).sortedBy { it.fileName }.map { listOf(it.fileName, it.mimeType, it.size) })
    }

    @Test
    fun helperSendsPickedFilesToServer() = runBlocking {
        val picked = pick()
        // send returns a Job; joining it waits for the whole transfer.
        withTimeout(10_000) { helper.send(TransferTarget("127.0.0.1", startServer()), picked.map { it.first }).join() }
        assertArrived(picked)
    }

    @Test
    fun linkWithRelaySendsThroughRelay() = runBlocking {
        val port = startServer()
        val picked = pick()
        RelayServer(0).start().use { relay ->
            // The receiving side's bridge: joins the same session and pipes it to the server.
            thread(isDaemon = true) {
                // The relay pairs the two sides that join session s1; the bridge reads exactly the
                // length of PAIRED plus its newline, then pipes both ways.
                val joined = Socket("127.0.0.1", relay.port)
                joined.getOutputStream().write("JOIN s1\n".toByteArray())
                repeat("PAIRED\n".length) { joined.getInputStream().read() }
                val local = Socket("127.0.0.1", port)
                thread(isDaemon = true) { runCatching { local.getInputStream().copyTo(joined.getOutputStream()) } }
                joined.getInputStream().copyTo(local.getOutputStream())
                local.close()
            }
            // The link's host and port are the relay's, and relay=s1 names the session the bridge
            // joined.
            val target = TransferTarget.fromLink("filetransfer://127.0.0.1:${relay.port}?relay=s1")
            withTimeout(10_000) { helper.send(target, picked.map { it.first }).join() }
        }
        assertArrived(picked)
        // A link without a port gets 52792, and one without a host has a null host.
        assertEquals(TransferTarget("peer.local", 52792, null), TransferTarget.fromLink("filetransfer://peer.local"))
        assertEquals(TransferTarget(null, 52792, "r1"), TransferTarget.fromLink("filetransfer://?relay=r1"))
        // With neither host nor relay, the send does not throw; it ends with an error in progress.
        withTimeout(10_000) { helper.send(TransferTarget.fromLink("filetransfer://"), picked.map { it.first }).join() }
        assertEquals("Адрес получателя не указан", helper.progress.value?.error)
    }

    @Test
    fun refusedChunkEndsSendWithError() = runBlocking {
        val picked = pick()
        ServerSocket(0).use { fake ->
            thread(isDaemon = true) {
                // Scripted peer: it reads the device info and answers, reads the request and
                // accepts it, then reads the first chunk and refuses it.
                fake.accept().use { s ->
                    val (input, output) = s.getInputStream() to s.getOutputStream()
                    PacketIO.readPacket(input)
                    output.send(PacketType.DEVICE_INFO, DeviceInfo.newBuilder().setName("fake").build())
                    PacketIO.readPacket(input)
                    output.send(PacketType.TRANSFER_RESPONSE, TransferResponse.newBuilder().setAccepted(true).build())
                    PacketIO.readPacket(input)
                    output.send(PacketType.CHUNK_ACK, ChunkAck.newBuilder().setSuccess(false).build())
                }
            }
            withTimeout(10_000) { helper.send(TransferTarget("127.0.0.1", fake.localPort), picked.map { it.first }).join() }
        }
        val progress = helper.progress.value!!
        // No chunk was confirmed, so progress stays at 0, and the error names the first picked
        // file.
        assertEquals(0f, progress.progress)
        assertTrue(progress.error!!.contains(picked[0].first.name))
    }
}
