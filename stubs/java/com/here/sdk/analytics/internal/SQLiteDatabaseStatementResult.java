// Stand-in for the HERE SDK 4 analytics internals (not served): the rows a query returned.
package com.here.sdk.analytics.internal;

import java.util.List;

public final class SQLiteDatabaseStatementResult {
    public final boolean hasError;
    public final List<String> columns;
    public final List<RowWithColumns> rows;

    public SQLiteDatabaseStatementResult(boolean hasError, List<String> columns, List<RowWithColumns> rows) {
        this.hasError = hasError;
        this.columns = columns;
        this.rows = rows;
    }
}
