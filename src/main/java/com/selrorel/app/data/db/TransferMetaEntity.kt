package com.selrorel.app.data.db

import androidx.room.Entity

/**
 * Metadata of a single file transfer, stored in the `transfer_meta` table.
 */
@Entity(tableName = "transfer_meta", primaryKeys = ["transferId", "fileId"])
data class TransferMetaEntity(
    val transferId:  String,
    val fileId:     String,
    val fileName:   String,
    val mimeType:   String,
    val size:       Long,
    val sha256:     String,
    val chunkSize:  Int,
    val totalChunks: Long,
    val localPath:  String?  = null,
    val status:     String   = "PENDING",
)
