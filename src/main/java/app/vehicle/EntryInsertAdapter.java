/*
 * Room insertion adapter for VehicleTag rows. Room asks createQuery for the insert SQL and calls
 * bind for each entity, and both route through handle. One case returns SQL text decoded at
 * runtime from a QuerySeed-derived key; the other binds code, name and label to statement
 * parameters 1 to 3.
 */
package app.vehicle;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class EntryInsertAdapter extends EntityInsertionAdapter {
    public final EntryDao database;

    public EntryInsertAdapter(EntryDao DatabaseBuilder, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.database = DatabaseBuilder;
    }

    private Object handle(int methodId, Object... args) {
        switch ((methodId % (0xdc07decc ^ SeedProvider.computeKey()))) {
            case 4: {
                int seed = QuerySeed.get();
                return QueryStringDecoder.decode("", (short) (~7764 & seed | ~seed & 0x1e54));
            }
            case 6: {
                SupportSQLiteStatement supportSQLiteStatement = (SupportSQLiteStatement) args[0];
                VehicleTag vehicleDownloadInfo = (VehicleTag) args[1];
                // SQLite statement parameters are 1-based, so code goes to the first placeholder,
                // name to the second and label to the third.
                supportSQLiteStatement.bindLong(1, vehicleDownloadInfo.code);
                // A null name or label binds SQL NULL in its slot, because bindString does not
                // take a null value.
                if (vehicleDownloadInfo.name == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, vehicleDownloadInfo.name);
                }
                if (vehicleDownloadInfo.label == null) {
                    supportSQLiteStatement.bindNull(3);
                    return null;
                }
                supportSQLiteStatement.bindString(3, vehicleDownloadInfo.label);
                return null;
            }
        }
        return null;
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entityObj) {
        handle(43061, statement, entityObj);
    }

    @Override
    public String createQuery() {
        return (String) handle(551108);
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
