/*
 * Room access to the chunks table; callers can only insert rows.
 */
package com.selrorel.app.data.db

import androidx.room.Dao
import androidx.room.Insert

@Dao
interface ChunkDao {
    @Insert
    suspend fun insert(chunk: ChunkEntity)
}
