/*
 * Room's concrete database for AppDataBase, at schema version 1 with the single collect_stock
 * table. createOpenHelper wires a RoomOpenHelper delegate that creates, drops, opens and validates
 * that table, then builds the SQLite helper from the caller's configuration.
 * createInvalidationTracker watches the same table, clearAllTables wipes it, and
 * getCollectStockDao lazily creates one shared DAO. The identity hash that createAllTables writes
 * matches the one passed to RoomOpenHelper, which compares them when the database opens.
 */
package com.welvilor.stockvip.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Declared volatile so that the unsynchronized first check in getCollectStockDao sees a DAO
  // fully built by another thread.
  private volatile CollectStockDao _collectStockDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version that RoomOpenHelper compares with the version stored in the
    // database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // scode is the primary key and cannot be null; codeType, isResearch and isSelectStock are
        // NOT NULL integers, and the other text columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `collect_stock` (`scode` TEXT NOT NULL, `name` TEXT, `la` TEXT, `pinyin` TEXT, `codeType` INTEGER NOT NULL, `isResearch` INTEGER NOT NULL, `isSelectStock` INTEGER NOT NULL, PRIMARY KEY(`scode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for this id that holds the identity hash, which is
        // checked on later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dfa644e076f234ae7c50c631a76bac20')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Callbacks are told after the drop so they can react to the data lost in a destructive
        // migration.
        _db.execSQL("DROP TABLE IF EXISTS `collect_stock`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference and the invalidation tracker are set up before the callbacks run,
        // so the database is ready when they receive it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCollectStock = new HashMap<String, TableInfo.Column>(7);
        // The arguments are the column name, type, not-null flag and primary-key position, so
        // scode is the only key column, at position 1.
        _columnsCollectStock.put("scode", new TableInfo.Column("scode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectStock.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectStock.put("la", new TableInfo.Column("la", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectStock.put("pinyin", new TableInfo.Column("pinyin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectStock.put("codeType", new TableInfo.Column("codeType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectStock.put("isResearch", new TableInfo.Column("isResearch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectStock.put("isSelectStock", new TableInfo.Column("isSelectStock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCollectStock = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCollectStock = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCollectStock = new TableInfo("collect_stock", _columnsCollectStock, _foreignKeysCollectStock, _indicesCollectStock);
        // Reads the table as it exists on disk; any difference in columns, nullability, keys or
        // indices from the expected description fails validation.
        final TableInfo _existingCollectStock = TableInfo.read(_db, "collect_stock");
        if (! _infoCollectStock.equals(_existingCollectStock)) {
          // A false result carries the expected and found descriptions, which Room reports when it
          // rejects the schema.
          return new RoomOpenHelper.ValidationResult(false, "collect_stock(com.welvilor.stockvip.room.CollectStock).\n"
                  + " Expected:\n" + _infoCollectStock + "\n"
                  + " Found:\n" + _existingCollectStock);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "dfa644e076f234ae7c50c631a76bac20", "dfa644e076f234ae7c50c631a76bac20");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only collect_stock is observed, and there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "collect_stock");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread, since the delete, checkpoint and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `collect_stock`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even if the delete failed: the checkpoint flushes the write-ahead log, and VACUUM is
      // skipped while a transaction is still open because SQLite does not allow it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO declares no type converters.
    _typeConvertersMap.put(CollectStockDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public CollectStockDao getCollectStockDao() {
    if (_collectStockDao != null) {
      return _collectStockDao;
    } else {
      // Double-checked locking: the second null check under the lock stops two threads from each
      // creating a DAO.
      synchronized(this) {
        if(_collectStockDao == null) {
          _collectStockDao = new CollectStockDao_Impl(this);
        }
        return _collectStockDao;
      }
    }
  }
}
