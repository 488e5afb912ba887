// Stand-in for the HERE SDK 4 analytics internals (not served): one row of a query result.
package com.here.sdk.analytics.internal;

import java.util.List;

public final class RowWithColumns {
    public final List<OptionalString> columns;

    public RowWithColumns(List<OptionalString> columns) {
        this.columns = columns;
    }
}
