/*
 * Queries the resolver once for the display name and size, and falls back to other values when the
 * query returns nothing.
 */
package usecase

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import model.FileItem
import java.util.UUID

/**
 * Turns a picked Uri into a FileItem: name and size from the content resolver's OpenableColumns,
 * MIME type from the resolver, a new id; sha256 is left to the send.
 */
class FileInfoUseCase(private val context: Context) {
    operator fun invoke(uri: Uri): FileItem {
        val resolver = context.contentResolver
        // Fallback used when the query finds no row or a null name: the Uri's last path segment,
        // or the whole Uri string.
        var name = uri.lastPathSegment ?: uri.toString()
        var size = 0L
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                // Index 0 is DISPLAY_NAME and index 1 is SIZE, following the order of the
                // projection above.
                name = cursor.getString(0) ?: name
                // The size stays 0 when the query returns null or has no row.
                size = cursor.getLong(1)
            }
        }
        val mimeType = resolver.getType(uri) ?: "application/octet-stream"
        return FileItem(UUID.randomUUID().toString(), uri, name, mimeType, size, null)
    }
}
