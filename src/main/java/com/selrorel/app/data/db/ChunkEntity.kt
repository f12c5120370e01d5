/*
 * Room row for one chunk index of a transfer's file; received defaults to false.
 */
package com.selrorel.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "chunks")
data class ChunkEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val transferId: String,
    val fileId: String,
    val chunkIndex: Long,
    val received: Boolean = false,
)
