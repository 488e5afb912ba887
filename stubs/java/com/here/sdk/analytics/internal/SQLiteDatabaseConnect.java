// Stand-in for the HERE SDK 4 analytics internals (not served): the database connection the analytics engine drives.
package com.here.sdk.analytics.internal;

public abstract class SQLiteDatabaseConnect {
    public abstract boolean closeDatabase();

    public abstract boolean executeStatement(String statements);

    public abstract SQLiteDatabaseStatementResult executeStatementForResult(String statement);

    public abstract boolean openDatabase(boolean createIfDoesNotExist);

    public abstract String sqlEscapeString(String value);
}
