/*
 * Room insertion adapter that supplies an insert statement and binds a SearchCriteria entity's
 * fields to its five parameters. createQuery and bind both go through the private handle method,
 * which reduces the call code modulo Dispatch.key() to choose a case. Room uses createQuery to
 * prepare the statement and calls bind for each entity, so the parameter order in bind must match
 * the statement's columns.
 */
package app.vehicle;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

public class FeedbackEntityInsertAdapter extends EntityInsertionAdapter {
    public final ScheduleDaoImpl database;

    public FeedbackEntityInsertAdapter(ScheduleDaoImpl dao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.database = dao;
    }

    private Object handle(int code, Object... args) {
        String query = null;
        switch (code % Dispatch.key()) {
            case 4: {
                // Decodes the insert statement from its obfuscated form.
                short base = (short) (MersenneRandom.nextInt() ^ 0xffff8e16);
                int seed = MersenneRandom.nextInt();
                short step = (short) ((seed | 0xffff9a01) & (~seed | ~-26111));
                int[] codes = new int[""
                        .length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphTable table = GlyphTable.forCodePoint(codePoint);
                    int decoded = table.toCode(codePoint);
                    int offset = index * step;
                    codes[index] = table.fromCode(decoded - ((offset | base) & (~offset | ~base)));
                    // (index & 1) + (index | 1) equals index + 1 for any int, so slots are filled
                    // in order and index ends as the count of code points read.
                    index = (index & 1) + (index | 1);
                }
                query = new String(codes, 0, index);
                break;
            }
            case 6: {
                SupportSQLiteProgram program = (SupportSQLiteStatement) args[0];
                SearchCriteria entity = (SearchCriteria) args[1];
                // Parameters are 1-based: 1 index, 2 title, 3 count, 4 subtitle, 5 footer. Each
                // nullable string field binds SQL NULL in place of a string.
                program.bindLong(1, entity.index);
                if (entity.title == null) {
                    program.bindNull(2);
                }
                else {
                    program.bindString(2, entity.title);
                }

                program.bindLong(3, entity.count);
                if (entity.subtitle == null) {
                    program.bindNull(4);
                }
                else {
                    program.bindString(4, entity.subtitle);
                }

                if (entity.footer == null) {
                    program.bindNull(5);
                    // Breaking here skips the string bind for a null footer; both paths leave
                    // query unset, so bind's case returns null.
                    break;
                }

                program.bindString(5, entity.footer);
                break;
            }
            default:
                return null;
        }

        // Only the query case assigns query; the bind case and unmatched codes return null.
        return query;
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        this.handle(559721, statement, entity);
    }

    @Override
    public String createQuery() {
        return (String) this.handle(697495);
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
