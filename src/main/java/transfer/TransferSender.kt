/*
 * Runs one outgoing transfer over a single socket. It connects and, when a relay is set, first
 * joins the relay with a text line and waits for PAIRED. It then exchanges DEVICE_INFO packets,
 * sends a TRANSFER_REQUEST describing every file, and waits for the TransferResponse. Once
 * accepted, it streams each file in list order through FileSendTask on the same streams. Every
 * outcome, including failures, is published to the helper's progress flow under one transfer id.
 */
package transfer

import android.util.Log
import com.selrorel.protocol.TransferProtocol
import model.FileItem
import model.TransferProgress
import model.TransferTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.net.Socket
import java.util.UUID

class TransferSender(
    private val target: TransferTarget,
    private val helper: TransferHelper,
    private val items: List<FileItem>
) {
    suspend fun send() {
        // This id appears in the request and in every progress update for this send.
        val id = UUID.randomUUID().toString()
        val port = target.port
        // Closed in finally, so no early return or exception leaves the connection open.
        var socket: Socket? = null
        try {
            val host = target.host
            // A missing host ends the send with an error before any socket is opened.
            if (host == null) {
                helper.progress.value = TransferProgress(id, 0f, "Адрес получателя не указан")
                return
            }
            Log.d("TransferClient", "Connecting to $host:$port")
            socket = Socket(host, port)
            val input = socket.getInputStream()
            val output = socket.getOutputStream()

            val relay = target.relay
            if (relay != null) {
                Log.d("TransferClient", "Joining relay session $relay")
                // The relay join is a plain text line sent before any packet framing. Packets may
                // only follow once the relay answers exactly PAIRED.
                output.write("JOIN $relay\n".toByteArray(Charsets.UTF_8))
                output.flush()

                // Reads one line from the relay, skipping CR; null at end of stream.
                fun readLine(): String? {
                    val buffer = ByteArrayOutputStream()
                    while (true) {
                        // Reading one byte at a time leaves everything after the newline in the
                        // stream, so PacketIO still sees the first packet intact.
                        val next = input.read()
                        if (next == -1) {
                            return null
                        }
                        if (next == '\n'.code) {
                            break
                        }
                        if (next != '\r'.code) {
                            buffer.write(next)
                        }
                    }
                    // The line is decoded only once it is complete, so multibyte UTF-8 characters
                    // are never split.
                    return buffer.toString("UTF-8")
                }

                val reply = readLine()
                if (reply == null) {
                    helper.progress.value = TransferProgress(id, 0f, "Релей не ответил")
                    socket.close()
                    return
                }
                // Any other reply, such as an error text from the relay, is shown with a prefix
                // and ends the send.
                if (reply != "PAIRED") {
                    helper.progress.value = TransferProgress(id, 0f, "Релей: $reply")
                    socket.close()
                    return
                }
                Log.d("TransferClient", "Relay paired")
            }

            val packet = TransferProtocol.Packet.newBuilder()
                .setType(TransferProtocol.PacketType.DEVICE_INFO)
                .setPayload(helper.deviceInfo().toByteString())
                .build()
            PacketIO.writePacket(output, packet)
            // The peer's reply to DEVICE_INFO is read but its contents are not checked.
            PacketIO.readPacket(input)
            Log.d("TransferClient", "Handshake done")

            val chunkSize = 256 * 1024L
            val metas = items.map { item ->
                val totalChunks = (item.size + chunkSize - 1) / chunkSize
                val isVcard = item.mimeType == "text/x-vcard"
                // A precomputed hash is reused. Otherwise the whole file is read here, before the
                // request is sent.
                val hash = item.sha256 ?: helper.sha256(item.uri)
                TransferProtocol.FileMetadata.newBuilder()
                    .setFileId(item.id)
                    .setFileName(item.name)
                    .setMimeType(item.mimeType)
                    .setSize(item.size)
                    .setSha256(hash)
                    .setChunkSize(chunkSize.toInt())
                    .setTotalChunks(totalChunks)
                    .setIsContact(isVcard)
                    .build()
            }
            val requestBuilder = TransferProtocol.TransferRequest.newBuilder()
                .setTransferId(id)
                .addAllFiles(metas)
                .setAllowResume(true)
            val requestPacket = TransferProtocol.Packet.newBuilder()
                .setType(TransferProtocol.PacketType.TRANSFER_REQUEST)
                .setPayload(requestBuilder.build().toByteString())
                .build()
            PacketIO.writePacket(output, requestPacket)

            // A missing response or payload ends the send here, and finally still closes the
            // socket.
            val responsePacket = PacketIO.readPacket(input) ?: return
            val payload = responsePacket.payload ?: return
            val response = TransferProtocol.TransferResponse.parseFrom(payload)
            if (!response.accepted) {
                helper.progress.value = TransferProgress(id, 0f, "Rejected: ${response.reason}")
                socket.close()
                return
            }
            Log.d("TransferClient", "Transfer accepted")

            // The metas list was built from items in the same order, so the index pairs each file
            // with its own metadata.
            for ((index, item) in items.withIndex()) {
                val meta = metas[index]
                // Each file is streamed on the IO dispatcher.
                withContext(Dispatchers.IO, FileSendTask(helper, item, meta, id, output, input))
            }

            socket.close()
            // Progress reaches 1f only after every file task has returned.
            helper.progress.value = TransferProgress(id, 1f, null)
        } catch (e: Exception) {
            Log.e("TransferClient", "Send failed", e)
            helper.progress.value = TransferProgress(id, 0f, "Ошибка отправки: ${e.message}")
        } finally {
            // Closing a socket that is already closed has no effect, so the earlier close calls
            // are harmless.
            socket?.close()
        }
    }
}
