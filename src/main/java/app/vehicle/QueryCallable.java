/*
 * Reads VehicleTag rows on demand. call forwards a fixed key into executeQuery, which opens a
 * cursor for the held RoomSQLiteQuery on the database reached through EntryDao. It then resolves
 * three column names that it builds at runtime from key-derived values, and turns each row into a
 * VehicleTag of one int and two nullable strings.
 */
package app.vehicle;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class QueryCallable implements Callable {
    public final EntryDao database;
    public final RoomSQLiteQuery query;

    public QueryCallable(EntryDao database, RoomSQLiteQuery query) {
        this.database = database;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        return executeQuery(388392, new Object[0]);
    }

    // Runs the query and maps every row to a VehicleTag; the cursor and query are released on every path.
    private Object executeQuery(int arg, Object... args) {
        switch (arg % (0xdc07decc ^ DispatchKeySource.dispatchKey())) {
            case 897: {
                // No cursor copy and no cancellation signal; the cursor stays open until one of
                // the close calls below.
                Cursor cursor = DBUtil.query(this.database.database, this.query, false, null);

                int firstKey = QueryKeySource.queryKey();
                // This and/or form equals firstKey XOR -20158, truncated to a short; the later key
                // expressions use the same XOR pattern.
                short base = (short) ((firstKey | 0xffffb142) & (~firstKey | ~-20158));
                int secondKey = QueryKeySource.queryKey();
                short step = (short) ((secondKey | 0xffffe021) & (~secondKey | ~-8159));
                int[] intColumnCodes = new int["".length()];
                StringCursor stringCursor = new StringCursor("");
                int i = 0;
                while (stringCursor.hasMore()) {
                    int nextChar = stringCursor.nextChar();
                    CharDecoder decoder = CharDecoder.forValue(nextChar);
                    int decodeIndex = decoder.decodeIndex(nextChar);
                    short[] table = KeyTable.decodeTable;
                    short tableKey = table[i % table.length];
                    // The offset grows by step at each position and is XORed with a key-table
                    // entry chosen cyclically; for example, position 3 of a two-entry table uses
                    // entry 1.
                    int offset = base + base + i * step;
                    intColumnCodes[i] = decoder.encodeValue((tableKey ^ offset) + decodeIndex);
                    i++;
                }
                String intColumnName = new String(intColumnCodes, 0, i);
                int intColumnIndex;
                try {
                    // A missing column throws; the cursor is closed and the query released before
                    // the rethrow, so neither leaks. The same guard wraps each later lookup and
                    // the row loop.
                    intColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, intColumnName);
                } catch (Throwable th) {
                    cursor.close();
                    this.query.release();
                    throw th;
                }

                int thirdKey = ColumnKeySource.columnKey();
                short shift = (short) ((thirdKey | 0x9f6) & (~thirdKey | ~2550));
                int[] firstTextCodes = new int["".length()];
                StringCursor stringCursor2 = new StringCursor("");
                int i2 = 0;
                while (stringCursor2.hasMore()) {
                    int nextChar = stringCursor2.nextChar();
                    CharDecoder decoder = CharDecoder.forValue(nextChar);
                    // Each character index is lowered by three times shift plus its position.
                    firstTextCodes[i2] = decoder.encodeValue(decoder.decodeIndex(nextChar) - (shift + shift + shift + i2));
                    i2++;
                }
                String firstTextColumnName = new String(firstTextCodes, 0, i2);
                int firstTextColumnIndex;
                try {
                    firstTextColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, firstTextColumnName);
                } catch (Throwable th) {
                    cursor.close();
                    this.query.release();
                    throw th;
                }

                int fourthKey = ColumnKeySource.columnKey();
                short start = (short) ((fourthKey | 0x7cdb) & (~fourthKey | ~31963));
                short offsetKey = (short) (ColumnKeySource.columnKey() ^ 0x46a9);
                int[] secondTextCodes = new int["".length()];
                StringCursor stringCursor3 = new StringCursor("");
                int i4 = 0;
                while (stringCursor3.hasMore()) {
                    int nextChar = stringCursor3.nextChar();
                    CharDecoder decoder = CharDecoder.forValue(nextChar);
                    // Lowers each index by start plus its position, then by offsetKey, a key XORed
                    // with 0x46a9.
                    secondTextCodes[i4] = decoder.encodeValue(decoder.decodeIndex(nextChar) - (start + i4) - offsetKey);
                    i4++;
                }
                String secondTextColumnName = new String(secondTextCodes, 0, i4);
                List tags;
                try {
                    int secondTextColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, secondTextColumnName);
                    // Sized up front to the cursor's row count.
                    tags = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The text columns are checked with isNull first, so SQL NULL becomes a
                        // Java null; the int column is read directly.
                        tags.add(new VehicleTag(cursor.getInt(intColumnIndex), cursor.isNull(firstTextColumnIndex) ? null : cursor.getString(firstTextColumnIndex), cursor.isNull(secondTextColumnIndex) ? null : cursor.getString(secondTextColumnIndex)));
                    }
                } catch (Throwable th) {
                    cursor.close();
                    this.query.release();
                    throw th;
                }
                // The success path releases the same resources as the failure paths, cursor first
                // and then query.
                cursor.close();
                this.query.release();
                return tags;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int arg, Object... args) {
        return executeQuery(arg, args);
    }
}
