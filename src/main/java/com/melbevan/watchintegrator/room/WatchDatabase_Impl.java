/*
 * Supplies the SQLite setup behind WatchDatabase. createOpenHelper builds a delegate that creates,
 * drops, opens and validates the single watch_node table at schema version 3.
 * createInvalidationTracker observes that table, and clearAllTables empties it. watchNodeDao
 * lazily creates one shared WatchNodeDao_Impl over this database. RoomOpenHelper drives the
 * delegate's hooks when the file is opened.
 */
package com.melbevan.watchintegrator.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class WatchDatabase_Impl extends WatchDatabase {
  /**
   * volatile so the double-checked lock in watchNodeDao publishes a fully built DAO to other
   * threads.
   */
  private volatile WatchNodeDao _watchNodeDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // 3 is the schema version that RoomOpenHelper compares with the version stored in the file to
    // choose between create, migrate or plain open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `watch_node` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `connected_watch` TEXT, `hardware_id` TEXT)");
        // The unique index keeps connected_watch values distinct across rows, though SQLite still
        // allows several rows whose connected_watch is NULL.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_watch_node_connected_watch` ON `watch_node` (`connected_watch`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash that RoomOpenHelper checks on open to detect a file whose
        // schema differs from this code.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f49259b96d9bc0bb90d3eb70ba192f36')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase _db) {
        // Used for destructive migration: the table is dropped before callbacks are told, and
        // RoomOpenHelper then recreates the tables.
        _db.execSQL("DROP TABLE IF EXISTS `watch_node`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase _db) {
        // The open database is stored and the invalidation tracker set up before user callbacks
        // run, so their queries are already tracked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase _db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase _db) {
        // Builds the expected shape of watch_node (id as a not-null primary key at position 1, two
        // nullable TEXT columns, one unique index) and compares it with what TableInfo.read finds.
        // Any difference fails validation, and the message shows both.
        final HashMap<String, TableInfo.Column> _columnsWatchNode = new HashMap<String, TableInfo.Column>(3);
        _columnsWatchNode.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchNode.put("connected_watch", new TableInfo.Column("connected_watch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchNode.put("hardware_id", new TableInfo.Column("hardware_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatchNode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatchNode = new HashSet<TableInfo.Index>(1);
        _indicesWatchNode.add(new TableInfo.Index("index_watch_node_connected_watch", true, Arrays.asList("connected_watch")));
        final TableInfo _infoWatchNode = new TableInfo("watch_node", _columnsWatchNode, _foreignKeysWatchNode, _indicesWatchNode);
        final TableInfo _existingWatchNode = TableInfo.read(_db, "watch_node");
        if (!_infoWatchNode.equals(_existingWatchNode)) {
          return new RoomOpenHelper.ValidationResult(false, "watch_node(com.melbevan.watchintegrator.room.WatchNode).\n"
                  + " Expected:\n" + _infoWatchNode + "\n"
                  + " Found:\n" + _existingWatchNode);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f49259b96d9bc0bb90d3eb70ba192f36", "604ec9597ad8377dfae2769a400afeb6");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The actual SQLite helper comes from the factory in the configuration, named by
    // configuration.name and wired to the callback above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views, only watch_node is observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "watch_node");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread; the delete is wrapped in a transaction so it commits as a
    // whole.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `watch_node`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is skipped while an enclosing transaction is still open, since SQLite rejects
      // VACUUM inside a transaction. The checkpoint before it moves WAL pages into the main file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public WatchNodeDao watchNodeDao() {
    // Double-checked locking: the fast path reads the volatile field without a lock, and the
    // second check under the lock keeps two threads from creating separate DAOs.
    if (_watchNodeDao != null) {
      return _watchNodeDao;
    } else {
      synchronized(this) {
        if(_watchNodeDao == null) {
          _watchNodeDao = new WatchNodeDao_Impl(this);
        }
        return _watchNodeDao;
      }
    }
  }
}
