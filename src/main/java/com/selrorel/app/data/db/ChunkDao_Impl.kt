/*
 * Room's implementation of ChunkDao. A single insertion adapter made at construction supplies the
 * INSERT text and binds a ChunkEntity's five fields, and insert runs it inside a write transaction
 * on Room's coroutine executor.
 */
package com.selrorel.app.data.db

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import java.lang.Class
import java.util.concurrent.Callable
import kotlin.collections.List
import kotlin.jvm.JvmStatic

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class ChunkDao_Impl(
  __db: RoomDatabase,
) : ChunkDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfChunkEntity: EntityInsertionAdapter<ChunkEntity>
  init {
    this.__db = __db
    this.__insertionAdapterOfChunkEntity = object : EntityInsertionAdapter<ChunkEntity>(__db) {
      // nullif(?, 0) stores NULL when id is 0, so SQLite assigns the next rowid; an id of 7 is
      // kept as 7. OR ABORT throws on a constraint conflict.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `chunks` (`id`,`transferId`,`fileId`,`chunkIndex`,`received`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ChunkEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.transferId)
        statement.bindString(3, entity.fileId)
        statement.bindLong(4, entity.chunkIndex)
        // The boolean is stored as 1 or 0.
        val _tmp: Int = if (entity.received) 1 else 0
        statement.bindLong(5, _tmp.toLong())
      }
    }
  }

  public override suspend fun insert(chunk: ChunkEntity): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      // endTransaction in finally rolls back unless setTransactionSuccessful ran, so a failed
      // insert leaves no row.
      __db.beginTransaction()
      try {
        __insertionAdapterOfChunkEntity.insert(chunk)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
