/*
 * Stores and reads roadside assistance cases in a Room/SQLite table with the columns eventId,
 * caseStatus and timestamp. The constructor builds two statement adapters over the shared
 * RoomDatabase: one inserts or replaces a row, the other deletes rows by eventId. Both writes run
 * inside a transaction that is begun, marked successful and ended on that database. Both reads
 * acquire a pooled query, walk a cursor and rebuild entities, and the converter instance maps the
 * case status to text and back. Once the query has run, the cursor is closed and the statement
 * released in a finally block.
 */
package com.melbevan.digitalroadsideassistance.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melbevan.digitalroadsideassistance.data.DrsaTypeConverters;
import com.melbevan.digitalroadsideassistance.data.entities.RoadsideAssistanceCaseEntity;
import com.melbevan.digitalroadsideassistance.models.RsaEventStatus;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public class RoadsideAssistanceDao_Impl implements RoadsideAssistanceDao {
  private final RoomDatabase __db;

  // One converter instance serves the insert adapter and both reads, so its status-to-string and
  // string-to-status mappings must stay inverse for a stored case to read back with the same
  // status.
  private final DrsaTypeConverters __drsaTypeConverters = new DrsaTypeConverters();

  private final EntityInsertionAdapter __insertionAdapterOfRoadsideAssistanceCaseEntity;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRoadsideAssistanceCaseEntity;

  public RoadsideAssistanceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoadsideAssistanceCaseEntity = new EntityInsertionAdapter<RoadsideAssistanceCaseEntity>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness conflict SQLite replaces the existing row instead of failing, so
        // inserting a case whose key is already stored overwrites its status and timestamp.
        return "INSERT OR REPLACE INTO `RoadsideAssistanceCaseEntity`(`eventId`,`caseStatus`,`timestamp`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          RoadsideAssistanceCaseEntity value) {
        // Placeholder positions 1 to 3 follow the column order of the INSERT, and a null id is
        // bound as SQL NULL rather than handed to bindString.
        if (value.getEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEventId());
        }
        final String _tmp;
        _tmp = __drsaTypeConverters
            .fromRsaEventStatusToString(value.getCaseStatus());
        // If the converter yields null, the caseStatus column is stored as NULL.
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // The timestamp is a primitive long, so it needs no null check.
        stmt.bindLong(3, value.getTimestamp());
      }
    };
    this.__deletionAdapterOfRoadsideAssistanceCaseEntity = new EntityDeletionOrUpdateAdapter<RoadsideAssistanceCaseEntity>(__db) {
      @Override
      public String createQuery() {
        // Only eventId selects the row, so the status and timestamp of the entity passed in play
        // no part in the delete.
        return "DELETE FROM `RoadsideAssistanceCaseEntity` WHERE `eventId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          RoadsideAssistanceCaseEntity value) {
        if (value.getEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEventId());
        }
      }
    };
  }

  @Override
  public void insertCase(final RoadsideAssistanceCaseEntity casesEntity) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoadsideAssistanceCaseEntity.insert(casesEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteCases(final RoadsideAssistanceCaseEntity... casesEntity) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity and adds up the affected rows. For example,
      // three entities of which one id is not stored give 2, and an empty argument list gives 0.
      int _total = __deletionAdapterOfRoadsideAssistanceCaseEntity.handleMultiple(casesEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public RoadsideAssistanceCaseEntity getActiveCaseByEventId(final String eventId) {
    // SQLite matches column names without regard to case, so eventID here refers to the eventId
    // column.
    final String _sql = "SELECT * FROM RoadsideAssistanceCaseEntity WHERE eventID = ?";
    // The statement comes from a pool, sized for one argument, and must be released once the read
    // is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id gives the condition eventID = NULL, which matches no row in SQL, so the method
    // then returns null.
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow fails at once if the table no longer has one of these columns.
      final int _cursorIndexOfEventId = _cursor.getColumnIndexOrThrow("eventId");
      final int _cursorIndexOfCaseStatus = _cursor.getColumnIndexOrThrow("caseStatus");
      final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      final RoadsideAssistanceCaseEntity _result;
      // Only the first matching row becomes the result, and a query with no rows gives null.
      if(_cursor.moveToFirst()) {
        final String _tmpEventId;
        _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        final RsaEventStatus _tmpCaseStatus;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCaseStatus);
        // The stored text goes back through the same converter used on insert to become an
        // RsaEventStatus.
        _tmpCaseStatus = __drsaTypeConverters.fromStringToRsaEventStatus(_tmp);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result = new RoadsideAssistanceCaseEntity(_tmpEventId,_tmpCaseStatus,_tmpTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RoadsideAssistanceCaseEntity> getAllCases() {
    final String _sql = "SELECT * FROM RoadsideAssistanceCaseEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEventId = _cursor.getColumnIndexOrThrow("eventId");
      final int _cursorIndexOfCaseStatus = _cursor.getColumnIndexOrThrow("caseStatus");
      final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      // The list is sized to the row count up front, and an empty table gives an empty list, not
      // null.
      final List<RoadsideAssistanceCaseEntity> _result = new ArrayList<RoadsideAssistanceCaseEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and stops after
      // the last.
      while(_cursor.moveToNext()) {
        final RoadsideAssistanceCaseEntity _item;
        final String _tmpEventId;
        _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        final RsaEventStatus _tmpCaseStatus;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCaseStatus);
        _tmpCaseStatus = __drsaTypeConverters.fromStringToRsaEventStatus(_tmp);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new RoadsideAssistanceCaseEntity(_tmpEventId,_tmpCaseStatus,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing here frees the cursor and returns the statement to the pool even if building an
      // entity throws.
      _cursor.close();
      _statement.release();
    }
  }
}
