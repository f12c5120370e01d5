/*
 * Serves one accepted connection: swaps device info with the peer, then reads packets until the
 * stream ends and passes each kind to the matching TransferServer handler with the same output
 * stream. Errors become a TransferError event, and the socket is always unregistered and closed.
 */
package transfer

import com.selrorel.protocol.TransferProtocol.DeviceInfo
import com.selrorel.protocol.TransferProtocol.Packet
import com.selrorel.protocol.TransferProtocol.PacketType
import java.net.Socket
import java.util.UUID

class ClientSession(
    private val server: TransferServer,
    private val socket: Socket
) {
    suspend fun serve() {
        val sessionId = UUID.randomUUID().toString()
        // Registering lets TransferServer.stop() close this socket, which ends the blocking read
        // below.
        server.sessions[sessionId] = socket
        try {
            val input = socket.getInputStream()
            val output = socket.getOutputStream()
            // Handshake: read the peer's device info, then answer with our own
            val packet = PacketIO.readPacket(input) ?: return
            // Any other first packet leaves peerInfo null, yet our own info is still sent and
            // DeviceConnected(null) is emitted.
            val peerInfo = if (packet.type == PacketType.DEVICE_INFO) {
                DeviceInfo.parseFrom(packet.payload)
            } else null
            val local = server.buildDeviceInfo()
            PacketIO.writePacket(output, Packet.newBuilder().setType(PacketType.DEVICE_INFO).setPayload(local.toByteString()).build())
            server.requestChannel.emit(DeviceConnected(peerInfo))
            while (!socket.isClosed) {
                val pkt = PacketIO.readPacket(input) ?: break
                when (pkt.type) {
                    // This suspends until the user decides, so no packets are read from this peer
                    // meanwhile.
                    PacketType.TRANSFER_REQUEST -> server.handleTransferRequest(pkt, output)
                    PacketType.CHUNK -> server.handleChunk(pkt, output)
                    PacketType.TRANSFER_CANCEL -> server.handleTransferCancel(pkt)
                    PacketType.PING -> server.sendPong(output)
                    else -> {}
                }
            }
        } catch (e: Exception) {
            server.requestChannel.emit(TransferError(e.message ?: "Unknown"))
        } finally {
            server.sessions.remove(sessionId)
            socket.close()
        }
    }
}
