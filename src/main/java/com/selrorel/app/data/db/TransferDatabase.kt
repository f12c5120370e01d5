/*
 * Room database over the two entity tables at schema version 1, with one DAO per table that Room
 * supplies.
 */
package com.selrorel.app.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The transfer bookkeeping database "transfer.db": received chunks and per-file metadata.
 */
@Database(entities = [ChunkEntity::class, TransferMetaEntity::class], version = 1)
abstract class TransferDatabase : RoomDatabase() {
    abstract fun chunkDao(): ChunkDao

    abstract fun transferMetaDao(): TransferMetaDao
}
