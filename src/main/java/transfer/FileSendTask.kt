/*
 * Sends one picked file to a receiver in stop-and-wait fashion. The file is opened through the
 * app's content resolver and cut into chunks of meta.chunkSize bytes. Each chunk is written as a
 * CHUNK packet, and its ack must arrive before the next chunk is read. After every ack the
 * progress fraction is published to helper.progress.
 */
package transfer

import com.google.protobuf.ByteString
import com.selrorel.protocol.TransferProtocol
import model.FileItem
import model.TransferProgress
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Streams one file as CHUNK packets of meta.chunkSize bytes, each answered by a CHUNK_ACK before the
 * next is sent; a refused chunk ends the send with an exception.
 */
class FileSendTask(
    private val helper: TransferHelper,
    private val item: FileItem,
    private val meta: TransferProtocol.FileMetadata,
    private val transferId: String,
    private val output: OutputStream,
    private val input: InputStream
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stream = helper.context.contentResolver.openInputStream(item.uri)
            ?: throw IOException("Не удалось открыть ${item.name}")
        stream.use {
            // One buffer is reused for every chunk; copyOf below trims it to the bytes actually
            // read, so a short last chunk carries no stale bytes from the chunk before.
            val buffer = ByteArray(meta.chunkSize)
            var index = 0L
            while (true) {
                // Fills the whole chunk unless the file ends first.
                var read = 0
                while (read < buffer.size) {
                    val n = stream.read(buffer, read, buffer.size - read)
                    if (n == -1) break
                    read += n
                }
                // A read of zero bytes means the file ended exactly on a chunk boundary or was
                // empty, so no zero-length chunk is ever sent.
                if (read == 0) break
                // The CRC and the packet data both come from this trimmed copy, so the receiver
                // checks exactly the bytes it got.
                val data = buffer.copyOf(read)
                val chunk = TransferProtocol.Chunk.newBuilder()
                    .setTransferId(transferId)
                    .setFileId(meta.fileId)
                    .setChunkIndex(index)
                    .setData(ByteString.copyFrom(data))
                    .setCrc32C(helper.crc32c(data))
                    .build()
                PacketIO.writePacket(output, TransferProtocol.Packet.newBuilder()
                    .setType(TransferProtocol.PacketType.CHUNK)
                    .setPayload(chunk.toByteString())
                    .build())
                // A stream that closes before the ack arrives aborts the send; use still closes
                // the file stream in that case.
                val reply = PacketIO.readPacket(input) ?: throw IOException("Соединение закрыто")
                val ack = TransferProtocol.ChunkAck.parseFrom(reply.payload)
                if (!ack.success) throw IOException("Часть $index файла ${item.name} не принята")
                // index counts acked chunks, so with 10 total chunks the progress after the fourth
                // ack is 4 / 10 = 0.4.
                index++
                helper.progress.value = TransferProgress(transferId, index.toFloat() / meta.totalChunks, null)
            }
        }
    }
}
