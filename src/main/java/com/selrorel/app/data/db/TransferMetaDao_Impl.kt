/*
 * Room's implementation of TransferMetaDao. insert binds all ten columns of a TransferMetaEntity
 * through a reusable insertion adapter inside a write transaction. getByTransferId binds the id to
 * a pooled query, runs it on Room's coroutine executor with a cancellation signal and maps each
 * cursor row back to an entity. Column names in the SQL strings and in the cursor lookups must
 * match the entity's table, or the insert fails in SQLite or the lookup throws.
 */
package com.selrorel.app.data.db

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.CoroutinesRoom.Companion.execute
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.lang.Class
import java.util.ArrayList
import java.util.concurrent.Callable
import kotlin.collections.List
import kotlin.collections.MutableList
import kotlin.jvm.JvmStatic

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class TransferMetaDao_Impl(
  __db: RoomDatabase,
) : TransferMetaDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfTransferMetaEntity: EntityInsertionAdapter<TransferMetaEntity>
  init {
    this.__db = __db
    this.__insertionAdapterOfTransferMetaEntity = object :
        EntityInsertionAdapter<TransferMetaEntity>(__db) {
      // There is no auto-assigned key here: every column, transferId included, comes from the
      // entity, and OR ABORT throws if a constraint conflicts.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `transfer_meta` (`transferId`,`fileId`,`fileName`,`mimeType`,`size`,`sha256`,`chunkSize`,`totalChunks`,`localPath`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: TransferMetaEntity) {
        statement.bindString(1, entity.transferId)
        statement.bindString(2, entity.fileId)
        statement.bindString(3, entity.fileName)
        statement.bindString(4, entity.mimeType)
        statement.bindLong(5, entity.size)
        statement.bindString(6, entity.sha256)
        // chunkSize is an Int on the entity and is widened for bindLong; the read path narrows it
        // back with getInt.
        statement.bindLong(7, entity.chunkSize.toLong())
        statement.bindLong(8, entity.totalChunks)
        val _tmpLocalPath: String? = entity.localPath
        // localPath is the only nullable column, so a null value is bound with bindNull.
        if (_tmpLocalPath == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, _tmpLocalPath)
        }
        statement.bindString(10, entity.status)
      }
    }
  }

  public override suspend fun insert(meta: TransferMetaEntity): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      // A failure before setTransactionSuccessful makes endTransaction roll back the insert.
      __db.beginTransaction()
      try {
        __insertionAdapterOfTransferMetaEntity.insert(meta)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun getByTransferId(transferId: String): List<TransferMetaEntity> {
    val _sql: String = "SELECT * FROM transfer_meta WHERE transferId = ?"
    // acquire takes a statement from Room's pool sized for one argument; the finally block
    // releases it after the cursor closes.
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    // SQLite arguments are 1-based, so the single transferId goes to index 1.
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, transferId)
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // false means the read runs without a transaction.
    return execute(__db, false, _cancellationSignal, object : Callable<List<TransferMetaEntity>> {
      public override fun call(): List<TransferMetaEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Indexes are looked up once per query by name, so the table's column order does not
          // matter; a missing column throws IllegalArgumentException.
          val _cursorIndexOfTransferId: Int = getColumnIndexOrThrow(_cursor, "transferId")
          val _cursorIndexOfFileId: Int = getColumnIndexOrThrow(_cursor, "fileId")
          val _cursorIndexOfFileName: Int = getColumnIndexOrThrow(_cursor, "fileName")
          val _cursorIndexOfMimeType: Int = getColumnIndexOrThrow(_cursor, "mimeType")
          val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_cursor, "size")
          val _cursorIndexOfSha256: Int = getColumnIndexOrThrow(_cursor, "sha256")
          val _cursorIndexOfChunkSize: Int = getColumnIndexOrThrow(_cursor, "chunkSize")
          val _cursorIndexOfTotalChunks: Int = getColumnIndexOrThrow(_cursor, "totalChunks")
          val _cursorIndexOfLocalPath: Int = getColumnIndexOrThrow(_cursor, "localPath")
          val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
          // Presized to the row count; a transferId with no rows yields an empty list, never null.
          val _result: MutableList<TransferMetaEntity> = ArrayList<TransferMetaEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: TransferMetaEntity
            val _tmpTransferId: String
            _tmpTransferId = _cursor.getString(_cursorIndexOfTransferId)
            val _tmpFileId: String
            _tmpFileId = _cursor.getString(_cursorIndexOfFileId)
            val _tmpFileName: String
            _tmpFileName = _cursor.getString(_cursorIndexOfFileName)
            val _tmpMimeType: String
            _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType)
            val _tmpSize: Long
            _tmpSize = _cursor.getLong(_cursorIndexOfSize)
            val _tmpSha256: String
            _tmpSha256 = _cursor.getString(_cursorIndexOfSha256)
            val _tmpChunkSize: Int
            _tmpChunkSize = _cursor.getInt(_cursorIndexOfChunkSize)
            val _tmpTotalChunks: Long
            _tmpTotalChunks = _cursor.getLong(_cursorIndexOfTotalChunks)
            val _tmpLocalPath: String?
            if (_cursor.isNull(_cursorIndexOfLocalPath)) {
              _tmpLocalPath = null
            } else {
              _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath)
            }
            val _tmpStatus: String
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus)
            // Positional arguments must follow TransferMetaEntity's constructor order.
            _item = TransferMetaEntity(_tmpTransferId,_tmpFileId,_tmpFileName,_tmpMimeType,_tmpSize,_tmpSha256,_tmpChunkSize,_tmpTotalChunks,_tmpLocalPath,_tmpStatus)
            _result.add(_item)
          }
          return _result
        } finally {
          // The cursor is closed before the statement goes back to the pool, and both steps run
          // even when mapping throws.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
