/*
 * Provides the shared coroutine scope and progress state that senders run against, plus the
 * helpers they need: checksums and this device's identity for the handshake. The send method
 * launches a TransferSender in the scope, and that sender publishes its status and errors into
 * progress. Progress starts as null and is read by whoever collects the flow.
 */
package transfer

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import com.selrorel.protocol.TransferProtocol
import app.storage.DeviceNameStore
import model.FileItem
import model.TransferProgress
import model.TransferTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import java.security.MessageDigest
import java.util.UUID
import java.util.zip.CRC32C

class TransferHelper(val context: Context, private val deviceNamePrefs: DeviceNameStore) {
    /**
     * SupervisorJob keeps one failed send from cancelling the scope or any other send running in
     * it, and all work runs on Dispatchers.IO.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val progress = MutableStateFlow<TransferProgress?>(null)
    /**
     * This is a second reference to the same MutableStateFlow, so writes through either name are
     * seen by both.
     */
    val progressAlias = progress

    /**
     * The returned Job lets the caller cancel or join the send, and its outcome is reported
     * through progress rather than by the Job.
     */
    fun send(target: TransferTarget, items: List<FileItem>): Job = scope.launch {
        TransferSender(target, this@TransferHelper, items).send()
    }

    /**
     * CRC32C gives an unsigned 32-bit value in a Long, and toInt keeps the low 32 bits. Values
     * above Int.MAX_VALUE therefore come out negative, for example 0xFFFFFFFF becomes -1.
     */
    fun crc32c(bytes: ByteArray): Int {
        val crc = CRC32C()
        crc.update(bytes)
        return crc.value.toInt()
    }

    fun sha256(uri: Uri): String = sha256(context.contentResolver, uri)

    fun deviceInfo(): TransferProtocol.DeviceInfo {
        // When ANDROID_ID is null, a new random UUID is used, so the id then changes on every
        // call.
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?: UUID.randomUUID().toString()
        return TransferProtocol.DeviceInfo.newBuilder()
            .setDeviceId("android-$deviceId")
            .setName(deviceNamePrefs.readDeviceName())
            .setDeviceType(TransferProtocol.DeviceType.ANDROID)
            .setVersion("1.0.0")
            .setListenPort(TransferTarget.DEFAULT_PORT)
            .build()
    }

    companion object {
        /** SHA-256 of the bytes behind [uri], as lowercase hex. */
        fun sha256(resolver: ContentResolver, uri: Uri): String {
            val digest = MessageDigest.getInstance("SHA-256")
            // If openInputStream returns null, the loop is skipped and the hash of zero bytes is
            // returned instead of an error.
            resolver.openInputStream(uri)?.use { input ->
                val buffer = ByteArray(8 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) {
                        break
                    }
                    digest.update(buffer, 0, read)
                }
            }
            // Each byte becomes two hex digits, and negative bytes are formatted as unsigned, so
            // -1 gives "ff". A 32-byte digest yields 64 characters.
            return digest.digest().joinToString("") { "%02x".format(it) }
        }
    }
}
