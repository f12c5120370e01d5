/*
 * Serves one connected peer of a broadcast on its socket. handle registers the session in
 * state.sessions, exchanges DEVICE_INFO packets and announces the broadcast's files. It then reads
 * packets in a loop: a join adds the peer once to the shared connections list and streams every
 * file, while a leave or a closed stream ends the loop. All writes go through send, which locks on
 * the socket so that sendStop, called from another thread, can't interleave with a chunk. The
 * finally block always removes the session, takes a joined peer back out of connections and closes
 * the socket.
 */
package transfer

import android.util.Log
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.selrorel.protocol.TransferProtocol.BroadcastAnnounce
import com.selrorel.protocol.TransferProtocol.BroadcastStop
import com.selrorel.protocol.TransferProtocol.Chunk
import com.selrorel.protocol.TransferProtocol.ChunkAck
import com.selrorel.protocol.TransferProtocol.DeviceInfo
import com.selrorel.protocol.TransferProtocol.DeviceType
import com.selrorel.protocol.TransferProtocol.FileMetadata
import com.selrorel.protocol.TransferProtocol.Packet
import com.selrorel.protocol.TransferProtocol.PacketType
import com.selrorel.protocol.TransferProtocol.Pong
import java.io.DataInputStream
import java.io.InputStream
import java.net.Socket
import java.util.UUID
import java.util.zip.CRC32C
import model.FileItem
import model.TransferTarget

/**
 * One peer of a broadcast: the handshake and the announce of the files, then joins, leaves and
 * pings until the peer leaves or its socket closes.
 */
class SocketHandler(
    private val state: TransferState,
    val socket: Socket,
    private val serviceName: String,
    private val connections: ArrayList<DeviceInfo>
) {
    suspend fun handle() {
        val sessionId = UUID.randomUUID().toString()
        // The session is registered before the handshake, so a stop can reach it while it is still
        // starting; finally removes it.
        state.sessions[sessionId] = this
        var joined: DeviceInfo? = null
        try {
            val input = socket.getInputStream()
            // Handshake: read the peer's device info, then answer with ours under the broadcast's name
            val packet = PacketIO.readPacket(input) ?: return
            // A first packet of another type is not rejected; the peer is then recorded with
            // default device info.
            val peerInfo = if (packet.type == PacketType.DEVICE_INFO) {
                DeviceInfo.parseFrom(packet.payload)
            } else DeviceInfo.getDefaultInstance()
            send(PacketType.DEVICE_INFO, DeviceInfo.newBuilder().setName(serviceName).setDeviceType(DeviceType.ANDROID)
                .setVersion("1.0.0").setListenPort(TransferTarget.DEFAULT_PORT).build())
            // Metadata is built once per session and reused for the announce and for every join,
            // so an item without a stored sha256 has its hash computed again for each connecting
            // peer.
            val metas = state.files.map { metadata(it) }
            send(PacketType.BROADCAST_ANNOUNCE, BroadcastAnnounce.newBuilder().setBroadcastId(state.broadcastId)
                .setSenderName(serviceName).addAllFiles(metas).build())
            while (!socket.isClosed) {
                val pkt = PacketIO.readPacket(input) ?: break
                when (pkt.type) {
                    PacketType.BROADCAST_JOIN -> {
                        // joined keeps the peer from being added twice when it sends several
                        // joins; each join still resends all the files.
                        if (joined == null) {
                            joined = peerInfo
                            changeConnections { it.add(peerInfo) }
                        }
                        if (!sendFiles(input, metas)) break
                    }
                    PacketType.BROADCAST_LEAVE -> break
                    // Packet types other than join, leave and ping are ignored, and the loop waits
                    // for the next packet.
                    PacketType.PING -> send(PacketType.PONG, Pong.getDefaultInstance())
                    else -> {}
                }
            }
        } catch (e: Exception) {
            // Any error, including the socket being closed by a stop, is logged here and the
            // session ends through finally.
            Log.w("BroadcastManager", "Peer session ended", e)
        } finally {
            state.sessions.remove(sessionId)
            // Only a peer that joined is removed, matching the single add above.
            joined?.let { peer -> changeConnections { it.remove(peer) } }
            socket.close()
        }
    }

    // Called by TransferState.stop, which closes the socket afterwards.
    fun sendStop() = send(PacketType.BROADCAST_STOP, BroadcastStop.newBuilder().setBroadcastId(state.broadcastId).build())

    // stop writes from another thread, so each packet is written whole under the socket's lock.
    private fun send(type: PacketType, message: MessageLite) = synchronized(socket) {
        PacketIO.writePacket(socket.getOutputStream(), Packet.newBuilder().setType(type).setPayload(message.toByteString()).build())
    }

    // connections is shared by every peer's session; the status flow shows a copy of it.
    private fun changeConnections(change: (ArrayList<DeviceInfo>) -> Unit) = synchronized(connections) {
        change(connections)
        // A copy is published, so later changes to connections don't alter a list that was already
        // emitted.
        state.statusFlow.value = connections.toList()
    }

    // As TransferSender builds a request's files: 256 KiB chunks, the count rounded up.
    private fun metadata(item: FileItem): FileMetadata {
        // Worked example: a 600 KiB file gives (614400 + 262143) / 262144 = 3 chunks, and a 0-byte
        // file gives 0 chunks.
        val chunkSize = 256 * 1024L
        return FileMetadata.newBuilder()
            .setFileId(item.id)
            .setFileName(item.name)
            .setMimeType(item.mimeType)
            .setSize(item.size)
            .setSha256(item.sha256 ?: TransferHelper.sha256(state.contentResolver, item.uri))
            .setChunkSize(chunkSize.toInt())
            .setTotalChunks((item.size + chunkSize - 1) / chunkSize)
            .setIsContact(item.mimeType == "text/x-vcard")
            .build()
    }

    // Each chunk waits for its ack; false when the peer answers anything but a successful ack.
    private fun sendFiles(input: InputStream, metas: List<FileMetadata>): Boolean {
        for ((index, item) in state.files.withIndex()) {
            val meta = metas[index]
            // metas is matched to files by position, so it must keep the order of state.files;
            // handle builds it from them with map.
            DataInputStream(state.contentResolver.openInputStream(item.uri)).use { stream ->
                for (chunkIndex in 0 until meta.totalChunks) {
                    // The last chunk holds the remainder: for a 600 KiB file, chunk 2 is
                    // min(262144, 614400 - 524288) = 90112 bytes.
                    val data = ByteArray(minOf(meta.chunkSize.toLong(), meta.size - chunkIndex * meta.chunkSize).toInt())
                    // readFully throws if the file is shorter than its recorded size, and that
                    // ends the session through handle's catch.
                    stream.readFully(data)
                    val crc = CRC32C()
                    crc.update(data)
                    send(PacketType.CHUNK, Chunk.newBuilder().setTransferId(state.broadcastId).setFileId(meta.fileId)
                        .setChunkIndex(chunkIndex).setData(ByteString.copyFrom(data)).setCrc32C(crc.value.toInt()).build())
                    val ack = PacketIO.readPacket(input)
                    // End of stream, or any reply other than a successful CHUNK_ACK, stops the
                    // whole send instead of skipping the chunk.
                    if (ack == null || ack.type != PacketType.CHUNK_ACK || !ChunkAck.parseFrom(ack.payload).success) {
                        return false
                    }
                }
            }
        }
        return true
    }
}
