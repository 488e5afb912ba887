/*
 * Room insertion adapter that writes VehicleTag rows for the entry DAO. createQuery and bind both
 * send fixed selectors into dispatchInsert: one case assembles the SQL text from a StringCursor,
 * and the other fills statement parameters 1 to 3 with the tag's code, name and label. Room asks
 * createQuery for the statement text before binding, then calls bind once per inserted entity.
 */
package app.vehicle;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

public class PageInsertAdapter extends EntityInsertionAdapter {
   public final EntryDao entryDao;

   public PageInsertAdapter(EntryDao entryDao, RoomDatabase database) {
      super(database);
      this.entryDao = entryDao;
   }

   private Object dispatchInsert(int k, Object... args) {
      String query = null;
      switch (k % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 4: {
            // Decodes the insert statement character by character.
            int seed1 = MersenneRandom.nextInt();
            // shift and offset come from two successive MersenneRandom draws truncated to short,
            // so both depend on that generator's state when the query is built.
            short shift = (short)(~-3714 & seed1 | ~seed1 & ~0xe81);
            int seed2 = MersenneRandom.nextInt();
            short offset = (short)(~-10247 & seed2 | ~seed2 & ~0x2806);
            int[] codePoints = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while(cursor.hasMore()) {
               int encoded = cursor.nextChar();
               CharDecoder decoder = CharDecoder.forValue(encoded);
               // Each raw value is reduced by shift plus its position and by offset before the
               // decoder's transform yields the code point.
               codePoints[index] = decoder.transform(decoder.rawValue(encoded) - (shift + index) - offset);
               // (index & 1) + (index | 1) equals index + 1, because (a & b) + (a | b) is a + b
               // for any ints; the final index is the length passed to new String.
               index = (index & 1) + (index | 1);
            }
            query = new String(codePoints, 0, index);
            break;
         }
         case 6: {
            SupportSQLiteProgram program = (SupportSQLiteStatement)args[0];
            VehicleTag tag = (VehicleTag)args[1];
            // Parameter 1 always takes the numeric code; a null name or label is bound as SQL
            // NULL, since bindString expects a non-null string.
            program.bindLong(1, tag.code);
            if(tag.name == null) {
               program.bindNull(2);
            } else {
               program.bindString(2, tag.name);
            }

            if(tag.label == null) {
               program.bindNull(3);
               break;
            }
            program.bindString(3, tag.label);
            break;
         }
         default:
            return null;
      }
      return query;
   }

   @Override
   public void bind(SupportSQLiteStatement statement, Object entity) {
      this.dispatchInsert(499444, new Object[]{statement, entity});
   }

   @Override
   public String createQuery() {
      return (String)this.dispatchInsert(344444, new Object[0]);
   }

   public Object dispatch(int k, Object... args) {
      return this.dispatchInsert(k, args);
   }
}
