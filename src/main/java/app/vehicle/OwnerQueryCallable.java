/*
 * Runs a Room query on the database of ScheduleDaoImpl and turns each cursor row into a
 * SearchCriteria. call forwards a fixed id into dispatchInternal. The matching case opens the
 * cursor, builds five column names at runtime from seeds and code-point loops, resolves their
 * indexes, then reads all rows into a list. Once the cursor is open, a failure while resolving
 * columns or reading rows closes it and releases the query before rethrowing, and so does the
 * success path. Checked exceptions escape call unchecked through rethrow.
 */
package app.vehicle;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class OwnerQueryCallable implements Callable {
    public final RoomSQLiteQuery query;
    public final ScheduleDaoImpl database;
    public OwnerQueryCallable(ScheduleDaoImpl database, RoomSQLiteQuery query) {
        this.database = database;
        this.query = query;
    }

    // Runs the query when called with the matching id; column names are decoded at runtime.
    private Object dispatchInternal(int id, Object... args) {
        try {
            switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
                case 897: {
                    // Opens the cursor without a cancellation signal. It stays open until one of
                    // the close calls below.
                    Cursor cursor = DBUtil.query(this.database.__db, this.query, false, null);
                    int seed0 = SeedSource.current();
                    // Each base and step is a 16-bit value derived from a runtime seed. The
                    // two-sided mask works out to the seed XOR the constant.
                    short base0 = (short) ((seed0 | 0xffffaa3f) & (~seed0 | ~-21953));
                    int seed1 = SeedSource.current();
                    short step0 = (short) (~-15264 & seed1 | ~seed1 & ~0x3b9f);
                    int[] chars0 = new int["".length()];
                    CodePointReader reader0 = new CodePointReader("");
                    int index0 = 0;
                    // Each code point is shifted back by a per-position key, mixed from KeyTable,
                    // the index, step0 and base0, then mapped back through the same GlyphMapper.
                    while (reader0.hasNext()) {
                        int codePoint = reader0.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] table = KeyTable.values;
                        // Cycles through KeyTable by position modulo its length.
                        short tableKey = table[index0 % table.length];
                        int offset = index0 * step0 + base0;
                        // The two-sided mask is offset XOR tableKey.
                        chars0[index0] = mapper.fromCode(code - (~offset & tableKey | ~tableKey & offset));
                        // Equivalent to index0 + 1. For index 2, (2 & 1) + (2 | 1) is 0 + 3 = 3.
                        index0 = (index0 & 1) + (index0 | 1);
                    }
                    // Only the first index0 filled entries form the name.
                    String column0 = new String(chars0, 0, index0);
                    int columnIndexOrThrow;
                    try {
                        // Throws if the cursor lacks the column. The catch closes the cursor and
                        // releases the query before rethrowing, so neither is left open.
                        columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, column0);
                    } catch (Throwable e) {
                        cursor.close();
                        this.query.release();
                        throw e;
                    }

                    int seed2 = SeedRegistry.seedValue();
                    short base1 = (short) (~23693 & seed2 | ~seed2 & 0x5c8d);
                    int seed3 = SeedRegistry.seedValue();
                    short step1 = (short) ((seed3 | 0xccf) & (~seed3 | ~3279));
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int code = mapper.toCode(codePoint);
                        int offset = index1 * step1;
                        // Here the per-position offset is index1 times step1, XOR base1, with no
                        // table key.
                        chars1[index1] = mapper.fromCode(code - (~base1 & offset | ~offset & base1));
                        index1 = (index1 & 1) + (index1 | 1);
                    }
                    String column1 = new String(chars1, 0, index1);
                    int columnIndexOrThrow2;
                    try {
                        columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, column1);
                    } catch (Throwable e) {
                        cursor.close();
                        this.query.release();
                        throw e;
                    }

                    int seed4 = SeedProvider.computeKey();
                    short base2 = (short) ((seed4 | 0xffff9087) & (~seed4 | ~-28537));
                    int seed5 = SeedProvider.computeKey();
                    short step2 = (short) (~-30238 & seed5 | ~seed5 & ~0x761d);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Starts from base2 plus the index plus the code, and the loop below adds
                        // step2 through carries. For example, sum 5 and step 3 pass through 6, 4
                        // and 0 with carries 2, 4 and 8, ending at 8.
                        int sum = base2 + index2 + mapper.toCode(codePoint);
                        int carry = step2;
                        // bitwise addition of step2
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars2[index2] = mapper.fromCode(sum);
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    String column2 = new String(chars2, 0, index2);
                    int columnIndexOrThrow3;
                    try {
                        columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, column2);
                    } catch (Throwable e) {
                        cursor.close();
                        this.query.release();
                        throw e;
                    }

                    // The fourth and fifth names come from TextDecoder and KeyDecoder with
                    // seed-derived 16-bit keys.
                    String column3 = TextDecoder.decode("", (short) (SeedStore.read() ^ 0xffffd689));
                    int columnIndexOrThrow4;
                    try {
                        columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, column3);
                    } catch (Throwable e) {
                        cursor.close();
                        this.query.release();
                        throw e;
                    }

                    int seed6 = SeedSource.current();
                    String column4 = KeyDecoder.decode("", (short) (~-5071 & seed6 | ~seed6 & ~0x13ce));
                    List list;
                    try {
                        // The fifth index is resolved inside the row-reading try, so its failure
                        // shares that cleanup.
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, column4);
                        // Pre-sized to the row count. A query with no rows returns an empty list,
                        // not null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Columns are read in resolution order and passed by position to
                            // SearchCriteria: an int, a nullable string, an int and two nullable
                            // strings.
                            int id0 = cursor.getInt(columnIndexOrThrow);
                            String string = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                            int enddate = cursor.getInt(columnIndexOrThrow3);
                            String startDate = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                            String type = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                            list.add(new SearchCriteria(id0, string, enddate, startDate, type));
                        }
                    } catch (Throwable e) {
                        cursor.close();
                        this.query.release();
                        throw e;
                    }
                    // The success path releases resources in the same order as the failure paths.
                    cursor.close();
                    this.query.release();
                    return list;
                }
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            // The throwable is rethrown unchanged through a generic cast, so checked exceptions
            // from cursor work escape call undeclared.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object call() {
        // Returns the row list when the id lands on the query case, and null otherwise.
        return this.dispatchInternal(190339);
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
