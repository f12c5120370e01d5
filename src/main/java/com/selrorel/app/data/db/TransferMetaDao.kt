/*
 * Room access to transfer_meta: insert one row, or read every row with a given transferId.
 */
package com.selrorel.app.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface TransferMetaDao {
    @Insert
    suspend fun insert(meta: TransferMetaEntity)

    @Query("SELECT * FROM transfer_meta WHERE transferId = :transferId")
    suspend fun getByTransferId(transferId: String): List<TransferMetaEntity>
}
