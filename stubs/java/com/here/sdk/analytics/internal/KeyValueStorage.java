// Stand-in for the HERE SDK 4 analytics internals (not served): key-value storage the analytics engine drives.
package com.here.sdk.analytics.internal;

public abstract class KeyValueStorage {
    public abstract boolean existsForKey(String key);

    public abstract long getIntByKey(String key);

    public abstract double getRealByKey(String key);

    public abstract OptionalString getStringByKey(String key);

    public abstract void putIntWithKey(String key, long value);

    public abstract void putRealWithKey(String key, double value);

    public abstract void putStringWithKey(String key, String value);

    public abstract void removeByKey(String key);
}
