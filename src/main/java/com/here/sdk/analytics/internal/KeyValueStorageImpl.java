/*
 * Persists integer, real and string values under string keys in the app's private
 * SharedPreferences file, with every method synchronized on the instance. Reals have no entry type
 * of their own, so their raw 64-bit pattern is stored in a long entry and decoded on read. Writes
 * go through apply(), which updates the in-memory preferences at once and writes to disk in the
 * background.
 */
package com.here.sdk.analytics.internal;

import android.content.Context;
import android.content.SharedPreferences;

public class KeyValueStorageImpl extends KeyValueStorage {
    public SharedPreferences mSP;

    public KeyValueStorageImpl(Context context) {
        this.mSP = context.getSharedPreferences("com.here.analyticshere", Context.MODE_PRIVATE);
    }

    @Override
    public synchronized boolean existsForKey(String key) {
        return this.mSP.contains(key);
    }

    @Override
    public synchronized long getIntByKey(String key) {
        // A missing key also yields 0, the same as a stored 0; existsForKey tells the two apart.
        return this.mSP.getLong(key, 0);
    }

    @Override
    public synchronized double getRealByKey(String key) {
        if (!this.mSP.contains(key)) {
            return 0;
        }
        // Decodes the bits written by putRealWithKey; reading a key written by putIntWithKey
        // reinterprets the integer's bits rather than converting its value.
        return Double.longBitsToDouble(this.mSP.getLong(key, 0));
    }

    @Override
    public synchronized OptionalString getStringByKey(String key) {
        // The null default marks absence, which becomes an OptionalString flagged false with an
        // empty placeholder value.
        final String result = this.mSP.getString(key, null);
        if (result == null) {
            return new OptionalString(false, "");
        } else {
            return new OptionalString(true, result);
        }
    }

    @Override
    public synchronized void putIntWithKey(String key, long value) {
        SharedPreferences.Editor editor = this.mSP.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    @Override
    public synchronized void putRealWithKey(String key, double value) {
        SharedPreferences.Editor editor = this.mSP.edit();
        // Example: 1.5 is stored as the long 0x3FF8000000000000, and reading it back yields
        // exactly 1.5.
        long longValue = Double.doubleToRawLongBits(value);
        editor.putLong(key, longValue);
        editor.apply();
    }

    @Override
    public synchronized void putStringWithKey(String key, String value) {
        SharedPreferences.Editor editor = this.mSP.edit();
        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public synchronized void removeByKey(String key) {
        // An absent key is left alone, so no editor or apply() runs.
        if (this.mSP.contains(key)) {
            SharedPreferences.Editor editor = this.mSP.edit();
            editor.remove(key);
            editor.apply();
        }
    }
}
