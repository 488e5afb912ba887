/*
 * Room data access object for `VehicleTag` rows and related entities. The constructor binds two
 * insertion adapters, an update/delete adapter and two shared SQL statements to one
 * `RoomDatabase`. Every public method passes a fixed operation code and its arguments to
 * `dispatchInternal`, whose selected case does the work. Depending on the case, it inserts a tag
 * on a coroutine inside a transaction, deletes rows by key synchronously in a transaction, or runs
 * a read query on a coroutine that can be cancelled.
 */
package app.vehicle;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

public final class EntryDao extends DataAccessBase {
    /**
     * The single database that every adapter, shared statement and coroutine call below runs
     * against.
     */
    public final RoomDatabase database;

    public final EntityInsertionAdapter entryInsertAdapter;

    public final EntityInsertionAdapter pageInsertAdapter;

    public final EntityDeletionOrUpdateAdapter deleteOrUpdateAdapter;

    public final SharedSQLiteStatement deleteByKeyStatement;

    public final SharedSQLiteStatement clearAllStatement;

    /**
     * Each adapter and statement is built with both this DAO and the database, so all of them
     * target the same connection.
     */
    public EntryDao(final RoomDatabase database) {
        this.database = database;
        this.entryInsertAdapter = new EntryInsertAdapter(this, database);
        this.pageInsertAdapter = new PageInsertAdapter(this, database);
        this.deleteOrUpdateAdapter = new EntityUpdateAdapter(this, database);
        this.deleteByKeyStatement = new DeleteByKeyStatement(this, database);
        this.clearAllStatement = new QueryStatement(this, database);
    }

    // Routes every DAO operation through a single operation-code switch.
    private Object dispatchInternal(int op, Object... args) {
        Object result = null;
        // The case is the operation code modulo `0xdc07decc` XOR a value from
        // `SeedProvider.nextInt()`. A code that reaches none of the cases returns `null`.
        switch (op % (0xdc07decc ^ SeedProvider.nextInt())) {
            case 1: {
                Object obj = args[0];
                Continuation cont = (Continuation) args[1];
                VehicleTag tag = (VehicleTag) obj;
                // `true` asks Room to wrap the insert callable in a transaction. The returned
                // object is either the result or the coroutine suspension marker.
                result = CoroutinesRoom.execute(
                        this.database,
                        true,
                        new InsertEntityCallable(this, tag),
                        cont
                );
                break;
            }
            case 2: {
                String key = (String) args[0];
                // Room throws here if the calling thread is already inside a suspending
                // transaction, which keeps this blocking delete off that path.
                this.database.assertNotSuspendingTransaction();
                // The statement comes from a shared pool and is returned in the `finally` block
                // below, so it must not be kept after this case.
                final SupportSQLiteStatement stmt = this.deleteByKeyStatement.acquire();
                // A `null` key is bound as SQL `NULL` in parameter 1 rather than as text.
                if (key == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, key);
                }
                this.database.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    // Only marking success before `endTransaction` commits the delete. If
                    // `executeUpdateDelete` throws, the transaction rolls back.
                    this.database.setTransactionSuccessful();
                } finally {
                    this.database.endTransaction();
                    this.deleteByKeyStatement.release(stmt);
                }
                break;
            }
            case 3: {
                Continuation cont = (Continuation) args[0];
                int seed = MersenneRandom.nextInt();
                short k1 = (short) ((seed & 9146) | (~seed & -9147));
                String literal = StringTransform.decodeString("", k1);
                // The query text comes from `StringTransform.decodeString` with a key drawn from
                // `MersenneRandom`, and it takes zero bound arguments.
                final RoomSQLiteQuery sq = RoomSQLiteQuery.acquire(literal, 0);
                // The signal lets Room abort the query when the coroutine is cancelled. `false`
                // below runs the read outside a transaction.
                final CancellationSignal cancel = DBUtil.createCancellationSignal();
                result = CoroutinesRoom.execute(
                        this.database,
                        false,
                        cancel,
                        new QueryCallable(this, sq),
                        cont
                );
                break;
            }
            case 4: {
                Object obj = args[0];
                Continuation cont = (Continuation) args[1];
                // Same insert as the first case: a transactional `InsertEntityCallable` for the
                // given tag.
                VehicleTag tag = (VehicleTag) obj;
                result = CoroutinesRoom.execute(
                        this.database,
                        true,
                        new InsertEntityCallable(this, tag),
                        cont
                );
                break;
            }
        }
        return result;
    }

    @Override
    public void accept(final String key) {
        // The dispatch result is discarded, so this returns only after the selected case finishes.
        this.dispatchInternal(189444, key);
    }

    @Override
    public Object fetchSuspend(final kotlin.coroutines.Continuation continuation) {
        return this.dispatchInternal(800826, continuation);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Exposes the raw operation-code path, so callers can reach any case directly.
        return this.dispatchInternal(op, args);
    }

    @Override
    public Object awaitResult(final Object tag, final kotlin.coroutines.Continuation continuation) {
        return this.dispatchInternal(602771, tag, continuation);
    }

    public Object insertTag(final VehicleTag vehicleTag, final kotlin.coroutines.Continuation continuation) {
        // Returns whatever the selected case gives, which for a coroutine insert may be the
        // suspension marker.
        return this.dispatchInternal(757772, vehicleTag, continuation);
    }
}
