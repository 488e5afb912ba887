/*
 * Supplies a shared Room SQLite statement whose SQL text is built at run time by dispatch.
 * createQuery routes through dispatch with a fixed code, and invoke exposes the same dispatch to
 * other callers.
 */
package app.vehicle;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class DeleteByKeyStatement extends SharedSQLiteStatement {
    public final EntryDao dao;

    public DeleteByKeyStatement(EntryDao entryDao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = entryDao;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4:
                // Sixteen-bit key; each character's offset is this key XOR the character index.
                short computeKey = (short) (SeedProvider.computeKey() ^ 0xffff9642);
                int[] iArr = new int["".length()];
                StringCursor stringCursor = new StringCursor("");
                int i2 = 0;
                while (stringCursor.hasMore()) {
                    int next = stringCursor.next();
                    CharDecoder forValue = CharDecoder.forValue(next);
                    int shiftValue = forValue.shiftValue(next);
                    int i3 = computeKey ^ i2;
                    // Adds the offset to the shifted value by carry propagation: XOR gives the sum
                    // without carries, and AND shifted left gives the carries, repeated until no
                    // carry is left.
                    while (shiftValue != 0) {
                        int i5 = i3 ^ shiftValue;
                        shiftValue = (i3 & shiftValue) << 1;
                        i3 = i5;
                    }
                    iArr[i2] = forValue.toChar(i3);
                    i2++;
                }
                return new String(iArr, 0, i2);
            default:
                return null;
        }
    }

    @Override
    public String createQuery() {
        // Room calls this to get the SQL text for the shared statement.
        return (String) dispatch(482220);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
