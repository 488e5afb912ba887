/*
 * Opens one SQLite database file through an open helper, runs statements and queries against it,
 * and closes it again. mDatabase is null while the database is closed, and each operation checks
 * it first. Statement batches run in one transaction, so a batch is either committed whole or
 * rolled back. Query results are copied into column names and rows of OptionalString values, with
 * SQL NULL marked as absent. Failures are logged and reported as false or as an error-flagged
 * result, never thrown.
 */
package com.here.sdk.analytics.internal;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.here.sdk.analytics.util.SQLiteDatabaseConnectOpenHelper;

import java.io.File;
import java.util.ArrayList;

public class SQLiteDatabaseConnectImpl extends SQLiteDatabaseConnect {

    public static final String TAG = LogHelpers.makeTag(SQLiteDatabaseConnectImpl.class);

    public final Context mContext;

    public final String mFilename;

    public final SQLiteDatabaseConnectListener mConnectListener;

    /**
     * Null while closed; set by openDatabase, or earlier by the creation callback, and cleared
     * again by a successful closeDatabase.
     */
    public SQLiteDatabase mDatabase;


    public SQLiteDatabaseConnectImpl(Context context,
                                  String filename,
                                  SQLiteDatabaseConnectListener connectListener) {
        this.mContext = context;
        this.mFilename = filename;
        this.mConnectListener = connectListener;
    }

    /**
     * Takes 'statements' that could contain multiple SQL statements separated by ";\n",
     * splits them up and returns an array of individual SQL statements.
     *
     * For example: 'CREATE TABLE xxx(...);\nCREATE TABLE zzz(...)', would be returned as
     * {'CREATE TABLE xxx(...)', 'CREATE TABLE zzz(...)'}
     *
     * @param statements SQL statements
     * @return Individual SQL statements
     */
    private String[] splitMultipleSqlStatements(String statements) {
        // Only the exact sequence ";\n" separates statements, and String.split drops trailing
        // empty strings, so "A;\nB;\n" gives {"A", "B"}.
        return statements.split(";\n");
    }

    @Override
    public boolean closeDatabase() {

        // Closing twice returns false the second time, with no other effect.
        if (this.mDatabase == null) {
            LogHelpers.w(TAG, "Database is already closed");
            return false;
        }

        LogHelpers.d(TAG, "Closing database");

        try {
            this.mDatabase.close();
            // The reference is cleared only after close() succeeds; if close() throws, the object
            // still counts as open.
            this.mDatabase = null;

            return true;
        } catch (SQLiteException e) {
            LogHelpers.e(TAG, "Error closing database", e);

            return false;
        }
    }

    @Override
    public boolean executeStatement(String statements) {
        LogHelpers.d(TAG, "executeStatement: sql: " + statements);

        if (this.mDatabase == null) {
            LogHelpers.w(TAG, "executeStatement: Failed to execute because database is not open");

            return false;
        }

        // Execute in a transaction.
        this.mDatabase.beginTransaction();

        try {
            // Statements run in order, and the first failure throws before
            // setTransactionSuccessful, so endTransaction rolls back the ones already run.
            // Example: "CREATE TABLE a(x);\nBAD" leaves no table a behind.
            for (String s : splitMultipleSqlStatements(statements)) {
                this.mDatabase.execSQL(s);
            }

            this.mDatabase.setTransactionSuccessful();

            return true;
        } catch (SQLiteException e) {
            LogHelpers.e(TAG, "Error executing statement: " + statements, e);

            return false;
        } finally {
            // Commit or rollback the transaction.
            this.mDatabase.endTransaction();
        }
    }

    @Override
    public SQLiteDatabaseStatementResult executeStatementForResult(String statement) {
        LogHelpers.d(TAG, "executeStatementForResult: sql: " + statement);

        if (this.mDatabase == null) {
            LogHelpers.w(TAG, "executeStatementForResult: Failed to execute because database is not open");

            // The first argument is true on every failure path and false only on success, so it
            // acts as the error flag; an error always comes with empty column and row lists.
            return new SQLiteDatabaseStatementResult(
                    true,
                    new ArrayList<String>(),
                    new ArrayList<RowWithColumns>());
        }

        Cursor cursor;

        // Execute in a transaction.
        this.mDatabase.beginTransaction();

        try {
            // No selection arguments are bound, so any values must already be inside the SQL text,
            // escaped with sqlEscapeString.
            cursor = this.mDatabase.rawQuery(statement, null);

            this.mDatabase.setTransactionSuccessful();
        } catch (SQLiteException e) {
            LogHelpers.e(TAG, "Error executing statement: " + statement, e);

            return new SQLiteDatabaseStatementResult(
                    true,
                    new ArrayList<String>(),
                    new ArrayList<RowWithColumns>());
        } finally {
            // Commit or rollback the transaction.
            this.mDatabase.endTransaction();
        }

        try {
            ArrayList<String> columns;
            int[] columnsIndexes;
            int columnCount;

            columnCount = cursor.getColumnCount();

            columns = new ArrayList<>(columnCount);
            columnsIndexes = new int[columnCount];

            // Each column index is looked up once here, so the row loop below does no lookup by
            // name.
            for (int i = 0; i < columnCount; i++) {
                String columnName = cursor.getColumnName(i);
                columns.add(columnName);
                columnsIndexes[i] = cursor.getColumnIndex(columnName);
            }

            ArrayList<RowWithColumns> rowsWithColumns = new ArrayList<>();

            while (cursor.moveToNext()) {
                ArrayList<OptionalString> optionalStrings = new ArrayList<>(columnCount);

                for (int i = 0; i < columnCount; i++) {
                    // getString returns SQL NULL as null and other non-text values as their text
                    // form.
                    String valueOfColumn = cursor.getString(columnsIndexes[i]);
                    boolean hasValue = false;
                    // Mapping NULL to an absent value with an empty placeholder keeps NULL
                    // distinct from a stored empty string.
                    if (valueOfColumn != null) {
                        hasValue = true;
                    } else {
                        valueOfColumn = "";
                    }
                    OptionalString optionalString = new OptionalString(hasValue, valueOfColumn);
                    optionalStrings.add(optionalString);
                }

                RowWithColumns rowWithColumns = new RowWithColumns(optionalStrings);
                rowsWithColumns.add(rowWithColumns);
            }

            // An empty result set still returns the column names with an empty row list.
            return new SQLiteDatabaseStatementResult(false, columns, rowsWithColumns);
        } catch (SQLiteException e) {
            LogHelpers.e(TAG, "Error executing statement: " + statement, e);

            return new SQLiteDatabaseStatementResult(
                    true,
                    new ArrayList<String>(),
                    new ArrayList<RowWithColumns>());
        } finally {
            // The cursor is closed whether the rows were read fully or reading threw.
            cursor.close();
        }
    }

    @Override
    public boolean openDatabase(boolean createIfDoesNotExist) {

        if (this.mDatabase != null) {
            LogHelpers.w(TAG, "Database is already open");
            return false;
        }

        LogHelpers.i(TAG, "Opening sqlite database");

        // When creation is allowed, this check is skipped and getWritableDatabase creates the
        // file; mFilename is treated as a file path here.
        if (!createIfDoesNotExist) {
            File databaseFile = new File(this.mFilename);
            if (!databaseFile.exists()) {
                LogHelpers.w(TAG, "Database does not exist and cannot be open");
                return false;
            }
        }

        // The creation callback stores the new database in mDatabase before notifying the
        // listener, so the listener can call executeStatement on it while getWritableDatabase is
        // still running.
        SQLiteOpenHelper openHelper = new SQLiteDatabaseConnectOpenHelper(
                this.mContext,
                this.mFilename,
                new SQLiteDatabaseConnectOpenHelper.OnCreateListener() {
            @Override
            public void onCreate(SQLiteDatabase db) {
                mDatabase = db;

                // Notify about the database being created.
                mConnectListener.onDatabaseCreated();
            }
        });

        try {
            // getWritableDatabase opens the file or creates it, and throws SQLiteException if it
            // can't; that case is caught below and returns false.
            this.mDatabase = openHelper.getWritableDatabase();

            LogHelpers.i(TAG, "Writable instance of database has been retrieved: " +
                    this.mDatabase);

            return true;
        } catch (SQLiteException e) {
            LogHelpers.e(TAG, "Error opening database", e);

            return false;
        }
    }

    @Override
    public String sqlEscapeString(String value) {
        // Wraps the value in single quotes and doubles each quote inside it, so O'Brien becomes
        // 'O''Brien'.
        return DatabaseUtils.sqlEscapeString(value);
    }
}
