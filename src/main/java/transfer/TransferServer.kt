/*
 * Runs the receiving side of a transfer, where ClientSession calls back into the handlers here for
 * each packet. Incoming requests are announced on the events flow and parked in pendingRequests
 * until answerRequest completes them. Accepted requests get one metadata row per file. Later
 * chunks are CRC-checked, written at their offset into the file named by that row, and
 * acknowledged. Every reply is a length-prefixed Packet frame on the session's output stream.
 */
package transfer

import android.content.Context
import android.provider.Settings
import android.util.Log
import app.storage.DeviceNameStore
import com.selrorel.app.data.db.ChunkDao
import com.selrorel.app.data.db.ChunkEntity
import com.selrorel.app.data.db.TransferMetaDao
import com.selrorel.app.data.db.TransferMetaEntity
import com.selrorel.protocol.TransferProtocol.Chunk
import com.selrorel.protocol.TransferProtocol.ChunkAck
import com.selrorel.protocol.TransferProtocol.DeviceInfo
import com.selrorel.protocol.TransferProtocol.DeviceType
import com.selrorel.protocol.TransferProtocol.Packet
import com.selrorel.protocol.TransferProtocol.PacketType
import com.selrorel.protocol.TransferProtocol.Pong
import com.selrorel.protocol.TransferProtocol.TransferCancel
import com.selrorel.protocol.TransferProtocol.TransferRequest
import com.selrorel.protocol.TransferProtocol.TransferResponse
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.TransferTarget
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.CRC32C

class TransferServer(
    private val context: Context,
    private val chunkDao: ChunkDao,
    private val transferMetaDao: TransferMetaDao,
    private val deviceNamePrefs: DeviceNameStore
) {
    @JvmField var serverSocket: ServerSocket? = null
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Open session sockets by random session id; ClientSession adds and removes entries, and
     * stop() closes them.
     */
    val sessions = ConcurrentHashMap<String, Socket>()
    /**
     * With no replay or buffer, emit suspends until every current collector has the event, and an
     * event emitted while nothing collects is dropped.
     */
    val requestChannel = MutableSharedFlow<TransferEvent>()
    val events: SharedFlow<TransferEvent> = requestChannel.asSharedFlow()
    /** Requests that wait for the user to accept or decline them, by transfer id. */
    val pendingRequests = MutableStateFlow<Map<String, CompletableDeferred<Boolean>>>(emptyMap())

    /**
     * Listens on the port and serves each connection in its own coroutine (PortAcceptor).
     */
    fun start(port: Int = TransferTarget.DEFAULT_PORT) {
        // stop() closes the socket under the blocked accept, which ends the loop with an exception;
        // it, or a failed bind, is logged instead of reaching the thread's uncaught handler.
        val handler = CoroutineExceptionHandler { _, e -> Log.w("TransferServer", "Server stopped", e) }
        @Suppress("UNCHECKED_CAST")
        scope.launch(handler, block = PortAcceptor(this, port, null) as suspend CoroutineScope.() -> Unit)
    }

    fun stop() {
        val socket = serverSocket
        serverSocket = null
        socket?.close()
        // Closing each session socket ends its serve loop, which removes the entry;
        // ConcurrentHashMap iteration tolerates that removal.
        sessions.values.forEach { it.close() }
    }

    fun buildDeviceInfo(): DeviceInfo {
        // When ANDROID_ID is null a fresh random UUID is used, so the device id then differs on
        // every call.
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: java.util.UUID.randomUUID().toString()
        return DeviceInfo.newBuilder()
            .setDeviceId("android-$androidId")
            .setName(deviceNamePrefs.readDeviceName())
            .setDeviceType(DeviceType.ANDROID)
            .setVersion("1.0.0")
            .setListenPort(TransferTarget.DEFAULT_PORT)
            .build()
    }

    fun sendPong(output: java.io.OutputStream) {
        val pong = Pong.getDefaultInstance()
        val pkt = Packet.newBuilder()
            .setType(PacketType.PONG)
            .setPayload(pong.toByteString())
            .build()
        val data = pkt.toByteArray()
        // Frames are prefixed with a 4-byte big-endian length
        output.write(java.nio.ByteBuffer.allocate(4).putInt(data.size).array())
        output.write(data)
        output.flush()
    }

    fun answerRequest(transferId: String, accepted: Boolean) {
        // getAndUpdate removes the id atomically and returns the old map, so only one caller gets
        // the deferred to complete; an unknown or already answered id does nothing.
        pendingRequests.getAndUpdate { it - transferId }[transferId]?.complete(accepted)
    }

    suspend fun handleTransferRequest(packet: Packet, output: java.io.OutputStream) {
        val request = TransferRequest.parseFrom(packet.payload)
        val decision = CompletableDeferred<Boolean>()
        // The entry is registered before the event is emitted, so a listener that answers at once
        // finds it.
        pendingRequests.update { it + (request.transferId to decision) }
        requestChannel.emit(TransferRequested(request))
        // Nothing is answered or stored until the user accepts or declines the request.
        val accepted = decision.await()
        val response = TransferResponse.newBuilder()
            .setTransferId(request.transferId)
            .setAccepted(accepted)
            .build()
        val pkt = Packet.newBuilder()
            .setType(PacketType.TRANSFER_RESPONSE)
            .setPayload(response.toByteString())
            .build()
        val data = pkt.toByteArray()
        output.write(java.nio.ByteBuffer.allocate(4).putInt(data.size).array())
        output.write(data)
        output.flush()
        // The response is sent for both answers; a decline returns here and stores nothing.
        if (!accepted) return
        val baseDir = File(context.cacheDir, "transfers")
        for (fileMeta in request.filesList) {
            val dir = File(context.cacheDir, "transfers/${request.transferId}")
            val file = File(dir, fileMeta.fileId)
            // Canonical paths catch file ids such as ../x that would resolve outside the
            // transfer's directory; such files get no row, so their chunks are ignored later.
            if (!isInside(baseDir, dir) || !isInside(dir, file)) continue
            dir.mkdirs()
            transferMetaDao.insert(
                TransferMetaEntity(
                    transferId = request.transferId,
                    fileId = fileMeta.fileId,
                    fileName = fileMeta.fileName,
                    mimeType = fileMeta.mimeType,
                    size = fileMeta.size,
                    sha256 = fileMeta.sha256,
                    chunkSize = fileMeta.chunkSize,
                    totalChunks = fileMeta.totalChunks,
                    localPath = file.absolutePath
                )
            )
        }
    }

    private fun isInside(base: File, target: File): Boolean {
        val basePath = base.canonicalPath
        val targetPath = target.canonicalPath
        // The separator is appended so base /c/transfers does not count /c/transfersX as inside;
        // an equal path does count.
        return targetPath == basePath || targetPath.startsWith(basePath + File.separator)
    }

    suspend fun handleChunk(packet: Packet, output: java.io.OutputStream) {
        val chunk = Chunk.parseFrom(packet.payload)
        // A chunk for an unknown transfer or file is dropped with no ack.
        val meta = transferMetaDao.getByTransferId(chunk.transferId).firstOrNull { it.fileId == chunk.fileId } ?: return
        val data = chunk.data.toByteArray()
        val crcChecker = CRC32C()
        crcChecker.update(data)
        // CRC32C.value is a Long holding the unsigned 32-bit sum; toInt keeps the low 32 bits to
        // match the int field, so 4294967295 becomes -1.
        val ok = crcChecker.value.toInt() == chunk.crc32C
        if (ok) {
            val localPath = meta.localPath ?: return
            val file = java.io.File(localPath)
            // Mode rw creates the file on the first chunk, and the offset is chunkSize times
            // index, so chunk 3 of 65536-byte chunks starts at byte 196608; chunks can therefore
            // arrive in any order.
            java.io.RandomAccessFile(file, "rw").use { raf ->
                raf.seek(meta.chunkSize * chunk.chunkIndex)
                raf.write(data)
            }
            chunkDao.insert(ChunkEntity(transferId = chunk.transferId, fileId = chunk.fileId, chunkIndex = chunk.chunkIndex, received = true))
        }
        // The ack is sent whether or not the CRC matched, with success false on a mismatch, and it
        // echoes the sender's CRC rather than the computed one.
        val ack = ChunkAck.newBuilder()
            .setTransferId(chunk.transferId)
            .setFileId(chunk.fileId)
            .setChunkIndex(chunk.chunkIndex)
            .setSuccess(ok)
            .setCrc32CReceived(chunk.crc32C)
            .build()
        val pkt = Packet.newBuilder()
            .setType(PacketType.CHUNK_ACK)
            .setPayload(ack.toByteString())
            .build()
        val bytes = pkt.toByteArray()
        output.write(java.nio.ByteBuffer.allocate(4).putInt(bytes.size).array())
        output.write(bytes)
        output.flush()
    }

    suspend fun handleTransferCancel(packet: Packet) {
        val cancel = TransferCancel.parseFrom(packet.payload)
        // This handler only emits the event and touches no stored rows or files.
        requestChannel.emit(TransferCancelled(cancel.transferId))
    }
}
