/*
 * Room insertion adapter that writes SearchCriteria entities into a prepared statement for the
 * schedule DAO. createQuery returns SQL text that a keyed character loop builds from the runtime
 * seed. bind fills five statement parameters from the entity's fields. Both overrides go through
 * one private switch selected by the reduced id.
 */
package app.vehicle;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class EntityInsertAdapter extends EntityInsertionAdapter {
    public final ScheduleDaoImpl owner;

    public EntityInsertAdapter(ScheduleDaoImpl owner, RoomDatabase database) {
        super(database);
        this.owner = owner;
    }

    // The call id is reduced by a runtime key to select the case.
    private Object dispatchInternal(int id, Object... parameters) {
        switch (id % (0xDC07DECC ^ SeedProvider.computeKey())) {
            case 4: {
                int seed = SeedProvider3.seedValue();
                // Both keys are 16-bit values mixed from the runtime seed with fixed masks, and
                // each one shifts every decoded character.
                short firstKey = (short) (~-12020 & seed | ~seed & ~0x2EF3);
                int seed2 = SeedProvider3.seedValue();
                short secondKey = (short) (~-24622 & seed2 | ~seed2 & ~0x602D);
                int[] buf = new int["".length()];
                CharIterator iter = new CharIterator("");
                int count = 0;

                while(iter.hasMore()) {
                    int val = iter.nextChar();
                    CharDecoder charDecoder = CharDecoder.forValue(val);
                    // (firstKey & count) + (firstKey | count) equals firstKey + count, so each
                    // output is code + firstKey + position + secondKey; for example, 50 + 3 + 1 +
                    // 4 = 58.
                    buf[count] = charDecoder.toChar((firstKey & count) + (firstKey | count) + charDecoder.toCode(val) + secondKey);
                    // Increments the count by carry propagation.
                    int carry = 1;
                    while(carry != 0) {
                        int temp = count ^ carry;
                        carry = (count & carry) << 1;
                        count = temp;
                    }
                }

                return new String(buf, 0, count);
            }
            case 6:{
                SupportSQLiteStatement statement = (SupportSQLiteStatement)parameters[0];
                SearchCriteria entity = (SearchCriteria)parameters[1];
                // Parameters are 1-based: index and count are bound as longs at 1 and 3, and the
                // three strings at 2, 4 and 5. A null string is bound as SQL NULL instead of
                // calling bindString.
                statement.bindLong(1, ((long)entity.index));
                if(entity.title == null) {
                    statement.bindNull(2);
                }
                else {
                    statement.bindString(2, entity.title);
                }

                statement.bindLong(3, ((long)entity.count));
                if(entity.subtitle == null) {
                    statement.bindNull(4);
                }
                else {
                    statement.bindString(4, entity.subtitle);
                }

                // The footer fills the last parameter, so either of its branches ends the case.
                if(entity.footer == null) {
                    statement.bindNull(5);
                    return null;
                }

                statement.bindString(5, entity.footer);return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override public void bind(SupportSQLiteStatement statement, Object entity) {
        this.dispatchInternal(370279, statement, entity);
    }

    @Override public String createQuery() {
        return (String) dispatchInternal(4);
    }
}
