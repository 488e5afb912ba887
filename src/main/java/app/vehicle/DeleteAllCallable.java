/*
 * Clears the schedule table through the DAO's shared reset statement in one database transaction.
 * call() is the entry point, so callers can run it on any executor, and it returns Unit on
 * success.
 */
package app.vehicle;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public class DeleteAllCallable implements Callable {
    public final ScheduleDaoImpl database;

    public DeleteAllCallable(ScheduleDaoImpl scheduleDaoImpl) {
        this.database = scheduleDaoImpl;
    }

    private Object dispatchcall(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 897:
                // The statement belongs to the DAO and is shared, so it is acquired here and
                // handed back in finally.
                SupportSQLiteStatement supportSQLiteStatementAcquire = this.database.__preparedStmtOfReset.acquire();
                this.database.__db.beginTransaction();
                try {
                    supportSQLiteStatementAcquire.executeUpdateDelete();
                    // Marking success before endTransaction commits; if executeUpdateDelete
                    // throws, the transaction ends unmarked and the delete is rolled back.
                    this.database.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Ends the transaction before releasing the statement, and does both on the
                    // success and the failure path.
                    this.database.__db.endTransaction();
                    this.database.__preparedStmtOfReset.release(supportSQLiteStatementAcquire);
                }
            default:
                return null;
        }
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        return dispatchcall(18119);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchcall(i, objArr);
    }
}
