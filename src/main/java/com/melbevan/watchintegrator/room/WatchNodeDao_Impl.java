/*
 * Implements WatchNodeDao over the watch_node table. insert and update use statement adapters
 * built once in the constructor, getAll maps every row to a WatchNode, and upsert wraps the
 * inherited upsert in a transaction. Each operation is a suspend call run with the caller's
 * Continuation. Writes mark their transaction successful only after the statement completes, so an
 * exception rolls it back.
 */
package com.melbevan.watchintegrator.room;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WatchNodeDao_Impl extends WatchNodeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WatchNode> __insertionAdapterOfWatchNode;

  private final EntityDeletionOrUpdateAdapter<WatchNode> __updateAdapterOfWatchNode;

  public WatchNodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatchNode = new EntityInsertionAdapter<WatchNode>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so AUTOINCREMENT assigns one: WatchNode(0, w, h) gets
        // the next free id, while a nonzero id is kept. OR IGNORE makes a duplicate
        // connected_watch or id skip the row without an error.
        return "INSERT OR IGNORE INTO `watch_node` (`id`,`connected_watch`,`hardware_id`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchNode value) {
        stmt.bindLong(1, value.getId());
        // bindString does not accept null, so nullable fields are bound with bindNull instead.
        if (value.getConnectedWatch() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConnectedWatch());
        }
        if (value.getHardwareId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHardwareId());
        }
      }
    };
    this.__updateAdapterOfWatchNode = new EntityDeletionOrUpdateAdapter<WatchNode>(__db) {
      @Override
      public String createQuery() {
        // The id is both set and used in the WHERE clause, so rows are matched by id. OR ABORT
        // makes a clash with the unique connected_watch index throw and undo this statement.
        return "UPDATE OR ABORT `watch_node` SET `id` = ?,`connected_watch` = ?,`hardware_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchNode value) {
        stmt.bindLong(1, value.getId());
        if (value.getConnectedWatch() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConnectedWatch());
        }
        if (value.getHardwareId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHardwareId());
        }
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public Object insert(final WatchNode obj, Continuation<? super Long> $completion) {
    // true marks the work as transactional, so CoroutinesRoom runs it on the database's
    // transaction dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // When the row is ignored, insertAndReturnId yields -1 rather than a new id. For
          // example, inserting a second node with an existing connected_watch returns -1.
          long _result = __insertionAdapterOfWatchNode.insertAndReturnId(obj);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final WatchNode obj, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, which is discarded here; an id with no
          // matching row updates nothing and raises no error.
          __updateAdapterOfWatchNode.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsert(final WatchNode watchNode, Continuation<? super Long> $completion) {
    // Runs the inherited upsert inside one Room transaction so its steps commit or roll
    // back together.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Long>, Object>() {
      @Override
      public Object invoke(Continuation<? super Long> __cont) {
        return WatchNodeDao_Impl.super.upsert(watchNode, __cont);
      }
    }, $completion);
  }

  @Override
  public Object getAll(Continuation<? super List<WatchNode>> $completion) {
    final String _sql = "SELECT * FROM watch_node";
    // No bind arguments; the pooled query object is released in the finally block after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<WatchNode>>() {
      @Override
      public List<WatchNode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConnectedWatch = CursorUtil.getColumnIndexOrThrow(_cursor, "connected_watch");
          final int _cursorIndexOfHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware_id");
          // The list is sized from the row count, so an empty table gives an empty list rather
          // than null.
          final List<WatchNode> _result = new ArrayList<WatchNode>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WatchNode _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpConnectedWatch;
            // NULL text columns become null fields rather than empty strings.
            if (_cursor.isNull(_cursorIndexOfConnectedWatch)) {
              _tmpConnectedWatch = null;
            } else {
              _tmpConnectedWatch = _cursor.getString(_cursorIndexOfConnectedWatch);
            }
            final String _tmpHardwareId;
            if (_cursor.isNull(_cursorIndexOfHardwareId)) {
              _tmpHardwareId = null;
            } else {
              _tmpHardwareId = _cursor.getString(_cursorIndexOfHardwareId);
            }
            _item = new WatchNode(_tmpId,_tmpConnectedWatch,_tmpHardwareId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
