/*
 * Supplies the SQL for a Room shared statement owned by an EntryDao; createQuery and invoke both
 * route through one selector-switched dispatch method.
 */
package app.vehicle;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class QueryStatement extends SharedSQLiteStatement {
    public final EntryDao owner;

    public QueryStatement(EntryDao entryDao, RoomDatabase database) {
        super(database);
        this.owner = entryDao;
    }

    // The selector picks the branch; only the query branch returns a value
    private Object dispatch(int selector, Object... args) {
        // The branch is the selector's remainder modulo a value mixed with SelectorKey, so which
        // selector reaches case 4 depends on that key at runtime.
        switch (selector % (0xdc07decc ^ SelectorKey.value())) {
            case 4:
                {
                    int key = DecodeKey.value();
                    return ChargeStatusLiveDataLambda.decodeText("",
                            (short) ((key | 0xffffd77f) & (~key | ~-10369)));
                }
            default:
                return null;
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // Room compiles and reuses the statement built from this string.
        return (String) dispatch(533886);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
