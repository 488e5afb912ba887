// Stand-in for the HERE SDK 4 analytics internals (not served): told when the analytics database was created.
package com.here.sdk.analytics.internal;

public interface SQLiteDatabaseConnectListener {
    void onDatabaseCreated();
}
