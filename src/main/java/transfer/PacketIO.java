/*
 * Frames protobuf Packet messages over byte streams: each is a four-byte big-endian length
 * followed by that many encoded bytes, and readPacket takes apart exactly what writePacket
 * produces.
 */
package transfer;

import com.selrorel.protocol.TransferProtocol;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public abstract class PacketIO {
    // Reads a packet prefixed by its 4-byte big-endian length; null on end of stream or invalid length.
    public static TransferProtocol.Packet readPacket(InputStream inputStream) {
        try {
            byte[] sizeBuffer = new byte[4];
            int bytesRead = 0;
            // read may return fewer bytes than asked, so it loops until the count is met; a stream
            // ending midway gives null and drops the partial bytes.
            while (bytesRead < 4) {
                int read = inputStream.read(sizeBuffer, bytesRead, 4 - bytesRead);
                if (read == -1) return null;
                bytesRead += read;
            }
            ByteBuffer buf = ByteBuffer.wrap(sizeBuffer);
            // ByteBuffer reads big-endian by default, so bytes 00 00 01 00 give 256.
            int size = buf.getInt();
            // The cap of 64 * 1024 * 1024 is 67,108,864 bytes and bounds the buffer allocated
            // below.
            if (size <= 0 || size > (64 * 1024 * 1024)) return null;
            byte[] data = new byte[size];
            bytesRead = 0;
            while (bytesRead < size) {
                int read = inputStream.read(data, bytesRead, size - bytesRead);
                if (read == -1) return null;
                bytesRead += read;
            }
            return TransferProtocol.Packet.parseFrom(data);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void writePacket(OutputStream outputStream, TransferProtocol.Packet packet) {
        try {
            byte[] data = packet.toByteArray();
            ByteBuffer sizeBuffer = ByteBuffer.allocate(4);
            sizeBuffer.putInt(data.length);
            outputStream.write(sizeBuffer.array());
            outputStream.write(data);
            // Flushing pushes header and body out together instead of leaving them buffered.
            outputStream.flush();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
