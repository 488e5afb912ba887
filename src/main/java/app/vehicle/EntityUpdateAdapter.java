/*
 * Room adapter for updating VehicleTag rows. createQuery and bind each pass a fixed code to
 * handleEvent, which picks a branch by the code's remainder against a runtime key. One branch
 * assembles the statement text character by character from a stored string and two runtime-derived
 * keys. The other writes a tag's fields into four statement parameters. Room prepares the
 * statement from createQuery and calls bind per entity, so the placeholders must line up with the
 * indices bound here.
 */
package app.vehicle;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

public class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final EntryDao repository;

    public EntityUpdateAdapter(EntryDao entryDao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.repository = entryDao;
    }

    private Object handleEvent(int i, Object... args) {
        // Stays null unless the query branch runs, so the bind branch and the default both yield
        // null.
        String query = null;
        // the action is chosen by the code modulo a key known only at runtime
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4:
                {
                    // decodes the obfuscated query string
                    short key1 = (short) (KeyProvider.key() ^ 0xffff9009);
                    short key2 = (short) (KeyProvider.key() ^ 0xffffde74);
                    // Sized to the source length, an upper bound on how many code points the
                    // reader can return.
                    int[] codePoints = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // (key1 & index) + (key1 | index) equals key1 + index, so the offset grows
                        // by one per position; with key1 5 and index 3 it is 1 + 7 = 8.
                        int value = mapper.decode(codePoint) - ((key1 & index) + (key1 | index));
                        int carry = key2;
                        // Adds key2 without the + operator: XOR gives the carry-free sum and the
                        // shifted AND gives the carries until none remain; for 6 and 3 the steps
                        // are 5 carry 4, 1 carry 8, then 9.
                        while (carry != 0) {
                            int sum = value ^ carry;
                            carry = (value & carry) << 1;
                            value = sum;
                        }
                        codePoints[index] = mapper.encode(value);
                        index++;
                    }
                    // Only the first index entries were filled, so the string takes exactly that
                    // many code points.
                    query = new String(codePoints, 0, index);
                    break;
                }
            case 6:
                {
                    SupportSQLiteProgram supportSQLiteStatement = (SupportSQLiteStatement) args[0];
                    VehicleTag vehicleTag = (VehicleTag) args[1];
                    // Statement parameters are 1-based; the tag code is bound both here and again
                    // at index 4.
                    supportSQLiteStatement.bindLong(1, vehicleTag.code);
                    // Null fields go through bindNull rather than bindString.
                    if (vehicleTag.name == null) {
                        supportSQLiteStatement.bindNull(2);
                    } else {
                        supportSQLiteStatement.bindString(2, vehicleTag.name);
                    }
                    if (vehicleTag.label == null) {
                        supportSQLiteStatement.bindNull(3);
                    } else {
                        supportSQLiteStatement.bindString(3, vehicleTag.label);
                    }
                    supportSQLiteStatement.bindLong(4, vehicleTag.code);
                    break;
                }
            default:
                return null;
        }
        return query;
    }

    @Override
    public String createQuery() {
        return (String) handleEvent(594163);
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object vehicleTag) {
        handleEvent(602776, supportSQLiteStatement, vehicleTag);
    }

    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
