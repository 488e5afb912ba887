// Stand-in for the HERE SDK 4 analytics internals (not served): reads records of the older event store.
package com.here.sdk.analytics.internal;

import java.util.ArrayList;

public abstract class SegmentDatabaseMigrator {
    public abstract void close();

    public abstract void killDatabase();

    public abstract boolean open(String databaseName);

    public abstract ArrayList<String> readOldestRecords(int numRecords);

    public abstract void removeOldestRecords(int numRecords);

    public abstract int getHACVersion();
}
