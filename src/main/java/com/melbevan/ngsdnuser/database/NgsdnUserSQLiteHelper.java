/*
 * Opens the user database through SQLCipher's SQLiteOpenHelper, either in memory or from a named
 * file, and routes opening, schema creation, upgrade and rebuild through dispatch. The branch that
 * takes a key locks on the helper and asks DatabaseEncryptionUtil whether the database is already
 * encrypted. If it is not, that branch saves the supplied key through the utility, and it then
 * opens the database with that key. Creating runs one create statement, and rebuilding drops the
 * schema and runs onCreate again; one branch first opens a writable database with a decoded key
 * and then rebuilds it.
 */
package com.melbevan.ngsdnuser.database;

import android.content.Context;

import java.io.IOException;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

import rh.IntSeedTwo;
import rh.IntSeedOne;
import rh.StringDecoderB;
import rh.IntConstants;
import rh.CharCipher;
import ck.CrashLogger;
import rh.CodePointIterator;
import rh.IntMixer;
import rh.StringDecoderC;
import rh.StringDecoderI;
import rh.SqlStatements;
import rh.DatabaseEncryptionUtil;
import rh.BitMathC;
import rh.StringDecoderA;
import rh.ConstantProvider;

public class NgsdnUserSQLiteHelper extends SQLiteOpenHelper {

    public static final String ENCRYPTION_CODE;

    static {
        // Each code point of the source text is turned into a cipher value, lowered by
        // IntMixer.mix(key, key) plus its position, and turned back into a code point. The array
        // is sized to the source length, and only the first index entries form the string.
        short key = (short) (IntSeedTwo.next() ^ 0xfffff4c3);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            int value = cipher.toValue(codePoint);
            int mixed = IntMixer.mix(key, key);
            codePoints[index] = cipher.toCodePoint(value - (mixed + index));
            index++;
        }
        ENCRYPTION_CODE = new String(codePoints, 0, index);
    }

    public static final int DATABASE_VERSION = 5;

    public static final String DATABASE_NAME = StringDecoderB.decode("", (short) (IntSeedOne.next() ^ 0xa75),
            (short) (IntSeedOne.next() ^ 0x1403));

    public final DatabaseEncryptionUtil databaseEncryptionUtil;

    public Context context;

    public NgsdnUserSQLiteHelper(Context context, boolean inMemoryMode, DatabaseEncryptionUtil databaseEncryptionUtil) {
        // A null name makes the helper open an in-memory database instead of a file.
        // DATABASE_VERSION is the number the helper checks the stored version against before it
        // calls onUpgrade.
        super(context, inMemoryMode ? null : StringDecoderI.decode("", (short) BitMathC.combine(IntConstants.get(), -20598)), null,
                DATABASE_VERSION);
        this.context = context;
        this.databaseEncryptionUtil = databaseEncryptionUtil;

        // SQLCipher's native libraries must be loaded before any database is opened through this
        // helper.
        SQLiteDatabase.loadLibs(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dispatch(451689, db);
    }

    @Override
    public SQLiteDatabase getWritableDatabase(String encryptionKey) {
        return (SQLiteDatabase) dispatch(393027, encryptionKey);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dispatch(52803, db, oldVersion, newVersion);
    }

    public void recreateDatabase() {
        dispatch(199445);
    }

    private void recreateDatabase(SQLiteDatabase db) {
        dispatch(269848, db);
    }

    // Method bodies are selected by the id reduced modulo a runtime constant.
    private Object dispatch(int methodId, Object... args) {
        // Only the open branch assigns this, so every other branch returns null.
        SQLiteDatabase database = null;
        switch (methodId % (0xc460a501 ^ ConstantProvider.value())) {
            case 1:
                recreateDatabase(getWritableDatabase(StringDecoderA.decode("", (short) (ConstantProvider.value() ^ 0xffffabf2),
                        (short) (ConstantProvider.value() ^ 0xffffdda9))));
                break;
            case 5: {
                String encryptionKey = (String) args[0];
                // Holding the lock keeps two callers from running the encryption check and the key
                // save at the same time.
                synchronized (this) {
                    if (!databaseEncryptionUtil.isEncrypted(context, StringDecoderC.decode("", (short) (IntSeedOne.next() ^ 0x7862)))) {
                        try {
                            short key = (short) (ConstantProvider.value() ^ 0xffffe4f6);
                            int[] codePoints = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharCipher cipher = CharCipher.forCodePoint(codePoint);
                                int value = cipher.toValue(codePoint);
                                // Here the offset is three times the key plus the position.
                                codePoints[index] = cipher.toCodePoint(value - (key + key + key + index));
                                index++;
                            }
                            databaseEncryptionUtil.save(context, new String(codePoints, 0, index), "", encryptionKey);
                        } catch (IOException e) {
                            // A failed save is reported and swallowed, so the database is still
                            // opened with the given key.
                            CrashLogger.report(e);
                        }
                    }
                    database = super.getWritableDatabase(encryptionKey);
                }
                break;
            }
            case 7:
                ((SQLiteDatabase) args[0]).execSQL(SqlStatements.createSql());
                break;
            case 9:
                recreateDatabase((SQLiteDatabase) args[0]);
                break;
            case 12: {
                SQLiteDatabase db = (SQLiteDatabase) args[0];
                // The schema is dropped first so that onCreate rebuilds it from scratch.
                db.execSQL(SqlStatements.dropSql());
                onCreate(db);
                break;
            }
            default:
                return null;
        }
        return database;
    }

    public Object runSerlialized(int methodName, Object... values) {
        return dispatch(methodName, values);
    }

}
