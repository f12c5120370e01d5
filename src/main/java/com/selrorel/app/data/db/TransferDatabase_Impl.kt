/*
 * Implements TransferDatabase for Room. createOpenHelper wires a RoomOpenHelper delegate, which
 * creates, drops and validates the chunks and transfer_meta tables at schema version 1, into the
 * configured SQLite helper factory. On open, the delegate stores the handle and starts
 * invalidation tracking for both tables. Registered callbacks hear about create, open and
 * destructive drops. Both DAOs are built lazily and shared for the database's lifetime, and
 * clearAllTables empties both tables in one transaction before checkpointing and vacuuming.
 */
package com.selrorel.app.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class TransferDatabase_Impl : TransferDatabase() {
  /**
   * Built on the first chunkDao() call and reused after that, so every caller gets the same
   * ChunkDao bound to this database.
   */
  private val _chunkDao: Lazy<ChunkDao> = lazy {
    ChunkDao_Impl(this)
  }

  private val _transferMetaDao: Lazy<TransferMetaDao> = lazy {
    TransferMetaDao_Impl(this)
  }

  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(1) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // Rows are keyed only by the autoincrement id. There is no index on transferId, fileId or
        // chunkIndex, so the same triple can appear in more than one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chunks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transferId` TEXT NOT NULL, `fileId` TEXT NOT NULL, `chunkIndex` INTEGER NOT NULL, `received` INTEGER NOT NULL)")
        // transferId and fileId together are the primary key, one row per file of a transfer.
        // localPath is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `transfer_meta` (`transferId` TEXT NOT NULL, `fileId` TEXT NOT NULL, `fileName` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `size` INTEGER NOT NULL, `sha256` TEXT NOT NULL, `chunkSize` INTEGER NOT NULL, `totalChunks` INTEGER NOT NULL, `localPath` TEXT, `status` TEXT NOT NULL, PRIMARY KEY(`transferId`, `fileId`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Stores the identity hash that is passed again as the first hash to RoomOpenHelper below.
        // A file written by a different schema therefore fails the identity check on open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '929ab949c889c3104ef8359d6fa9717b')")
      }

      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `chunks`")
        db.execSQL("DROP TABLE IF EXISTS `transfer_meta`")
        // A null callback list means there is no one to notify after both tables are dropped.
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onDestructiveMigration(db)
          }
        }
      }

      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onCreate(db)
          }
        }
      }

      public override fun onOpen(db: SupportSQLiteDatabase) {
        // The handle is stored and invalidation tracking is started before user callbacks run, so
        // their onOpen sees a database that is ready to use.
        mDatabase = db
        internalInitInvalidationTracker(db)
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onOpen(db)
          }
        }
      }

      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Removes FTS sync triggers before migrating. Neither table here is FTS, which matches the
        // empty shadow map in createInvalidationTracker.
        dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsChunks: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
        // In each Column, the third argument is NOT NULL and the fourth is the primary-key
        // position. Here id is 1, and all other chunks columns are 0.
        _columnsChunks.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChunks.put("transferId", TableInfo.Column("transferId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChunks.put("fileId", TableInfo.Column("fileId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChunks.put("chunkIndex", TableInfo.Column("chunkIndex", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChunks.put("received", TableInfo.Column("received", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysChunks: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesChunks: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoChunks: TableInfo = TableInfo("chunks", _columnsChunks, _foreignKeysChunks,
            _indicesChunks)
        val _existingChunks: TableInfo = read(db, "chunks")
        // chunks is checked first. On a mismatch, transfer_meta is never read, and the message
        // shows the expected and found layouts.
        if (!_infoChunks.equals(_existingChunks)) {
          return RoomOpenHelper.ValidationResult(false, """
              |chunks(com.selrorel.app.data.db.ChunkEntity).
              | Expected:
              |""".trimMargin() + _infoChunks + """
              |
              | Found:
              |""".trimMargin() + _existingChunks)
        }
        val _columnsTransferMeta: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(10)
        // transferId is key position 1 and fileId is position 2, matching PRIMARY KEY(transferId,
        // fileId). localPath below is the only column with notNull false.
        _columnsTransferMeta.put("transferId", TableInfo.Column("transferId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTransferMeta.put("fileId", TableInfo.Column("fileId", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTransferMeta.put("fileName", TableInfo.Column("fileName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTransferMeta.put("mimeType", TableInfo.Column("mimeType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTransferMeta.put("size", TableInfo.Column("size", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTransferMeta.put("sha256", TableInfo.Column("sha256", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTransferMeta.put("chunkSize", TableInfo.Column("chunkSize", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransferMeta.put("totalChunks", TableInfo.Column("totalChunks", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransferMeta.put("localPath", TableInfo.Column("localPath", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTransferMeta.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTransferMeta: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesTransferMeta: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoTransferMeta: TableInfo = TableInfo("transfer_meta", _columnsTransferMeta,
            _foreignKeysTransferMeta, _indicesTransferMeta)
        val _existingTransferMeta: TableInfo = read(db, "transfer_meta")
        if (!_infoTransferMeta.equals(_existingTransferMeta)) {
          return RoomOpenHelper.ValidationResult(false, """
              |transfer_meta(com.selrorel.app.data.db.TransferMetaEntity).
              | Expected:
              |""".trimMargin() + _infoTransferMeta + """
              |
              | Found:
              |""".trimMargin() + _existingTransferMeta)
        }
        // Reached only when both tables match exactly.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "929ab949c889c3104ef8359d6fa9717b", "dc72b6fa1b80dd91fdbb6ba4f27a91e5")
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    // The database file name comes from config.name, and the factory in config decides which
    // SQLite helper is used.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  public override fun getAutoMigrations(autoMigrationSpecsMap: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    // Empty, so no automatic migration path exists from another version.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    // Maps each DAO interface to the type converters its queries need.
    _typeConvertersMap.put(ChunkDao::class.java, ChunkDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TransferMetaDao::class.java, TransferMetaDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecs: MutableSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecs
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = HashMap<String, String>(0)
    val _viewTables: MutableMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    // Observers of either table are notified when a write changes it. There are no views or shadow
    // tables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "chunks", "transfer_meta")
  }

  public override fun clearAllTables() {
    // Throws on the main thread, because the work below blocks on disk writes.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `chunks`")
      _db.execSQL("DELETE FROM `transfer_meta`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // Runs in finally, so the WAL is checkpointed even when a delete throws.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        // Skipped while an outer transaction is still open, because VACUUM cannot run inside a
        // transaction.
        _db.execSQL("VACUUM")
      }
    }
  }

  public override fun chunkDao(): ChunkDao = _chunkDao.value

  /**
   * Lazily built and shared, like chunkDao.
   */
  public override fun transferMetaDao(): TransferMetaDao = _transferMetaDao.value
}
