package model

import android.net.Uri

/**
 * A picked file: its content Uri, display name, MIME type and size in bytes; sha256 is computed on
 * send when it is null.
 */
data class FileItem(
    val id: String,
    val uri: Uri,
    val name: String,
    val mimeType: String,
    val size: Long,
    val sha256: String? = null,
)
