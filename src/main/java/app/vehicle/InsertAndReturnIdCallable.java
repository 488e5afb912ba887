/*
 * Callable that inserts one SearchCriteria through the ScheduleDaoImpl insertion adapter and
 * yields the new row id. call() forwards a fixed code to dispatchInternal, which selects the
 * insert case by the remainder against a key from SeedProvider; other codes return null.
 */
package app.vehicle;

import java.util.concurrent.Callable;

public class InsertAndReturnIdCallable implements Callable {
    public final ScheduleDaoImpl dao;
    public final SearchCriteria entity;

    public InsertAndReturnIdCallable(ScheduleDaoImpl dao, SearchCriteria entity) {
        this.dao = dao;
        this.entity = entity;
    }

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 897:
                // Inserts the entity inside a transaction and returns the new row id.
                this.dao.database.beginTransaction();
                // The finally block always ends the transaction. setTransactionSuccessful runs
                // only after the insert returns, so an exception leaves the transaction unmarked
                // and the insert is rolled back.
                try {
                    long insertedId = this.dao.insertionAdapter.insertAndReturnId(this.entity);
                    this.dao.database.setTransactionSuccessful();
                    // The long id is boxed to Long because the method returns Object.
                    return insertedId;
                } finally {
                    this.dao.database.endTransaction();
                }
            default:
                return null;
        }
    }

    @Override
    public Object call() {
        return dispatchInternal(371170);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
