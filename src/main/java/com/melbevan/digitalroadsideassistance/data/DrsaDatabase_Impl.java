/*
 * Room database with one table of roadside assistance cases keyed by eventId. createOpenHelper
 * supplies a delegate that creates, drops and validates that table and, on open, stores the handle
 * and starts invalidation tracking before user callbacks run. clearAllTables empties the table,
 * and caseDao lazily builds one DAO bound to this database.
 */
package com.melbevan.digitalroadsideassistance.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.melbevan.digitalroadsideassistance.data.dao.RoadsideAssistanceDao;
import com.melbevan.digitalroadsideassistance.data.dao.RoadsideAssistanceDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

public class DrsaDatabase_Impl extends DrsaDatabase {
  /**
   * Volatile so a DAO assigned under the lock in caseDao is fully visible to threads that read it
   * without locking.
   */
  private volatile RoadsideAssistanceDao _roadsideAssistanceDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 3; the two strings are the current and legacy identity hashes Room compares
    // with the stored hash on open to catch schema changes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // eventId is the text primary key, so one row exists per event; caseStatus may be null
        // while timestamp may not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoadsideAssistanceCaseEntity` (`eventId` TEXT NOT NULL, `caseStatus` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`eventId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"0f820a889d68708c94d8071a3e9a1792\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `RoadsideAssistanceCaseEntity`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored first so the callbacks notified below see an initialized database
        // and invalidation tracker.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected table shape and compares it with what TableInfo.read finds on disk;
        // any difference in columns, types, nullability, keys or indices fails the open.
        final HashMap<String, TableInfo.Column> _columnsRoadsideAssistanceCaseEntity = new HashMap<String, TableInfo.Column>(3);
        // Column arguments are name, type, not-null flag and primary-key position; 1 marks eventId
        // as the only key column, 0 means not part of the key.
        _columnsRoadsideAssistanceCaseEntity.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 1));
        _columnsRoadsideAssistanceCaseEntity.put("caseStatus", new TableInfo.Column("caseStatus", "TEXT", false, 0));
        _columnsRoadsideAssistanceCaseEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoadsideAssistanceCaseEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoadsideAssistanceCaseEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoadsideAssistanceCaseEntity = new TableInfo("RoadsideAssistanceCaseEntity", _columnsRoadsideAssistanceCaseEntity, _foreignKeysRoadsideAssistanceCaseEntity, _indicesRoadsideAssistanceCaseEntity);
        final TableInfo _existingRoadsideAssistanceCaseEntity = TableInfo.read(_db, "RoadsideAssistanceCaseEntity");
        if (! _infoRoadsideAssistanceCaseEntity.equals(_existingRoadsideAssistanceCaseEntity)) {
          throw new IllegalStateException("Migration didn't properly handle RoadsideAssistanceCaseEntity(com.melbevan.digitalroadsideassistance.data.entities.RoadsideAssistanceCaseEntity).\n"
                  + " Expected:\n" + _infoRoadsideAssistanceCaseEntity + "\n"
                  + " Found:\n" + _existingRoadsideAssistanceCaseEntity);
        }
      }
    }, "0f820a889d68708c94d8071a3e9a1792", "97862bbc53a387387c2f280aedf91692");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only this table is tracked, so observers are notified when its rows change.
    return new InvalidationTracker(this, "RoadsideAssistanceCaseEntity");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `RoadsideAssistanceCaseEntity`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even if the delete fails: the transaction ends, the write-ahead log is checkpointed,
      // and VACUUM runs only outside any outer transaction, because SQLite refuses VACUUM inside
      // one.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public RoadsideAssistanceDao caseDao() {
    // The unsynchronized read covers the common case; the second check under the lock stops two
    // threads from each creating a DAO.
    if (_roadsideAssistanceDao != null) {
      return _roadsideAssistanceDao;
    } else {
      synchronized(this) {
        if(_roadsideAssistanceDao == null) {
          _roadsideAssistanceDao = new RoadsideAssistanceDao_Impl(this);
        }
        return _roadsideAssistanceDao;
      }
    }
  }
}
