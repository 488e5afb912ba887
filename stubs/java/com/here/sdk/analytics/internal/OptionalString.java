// Stand-in for the HERE SDK 4 analytics internals (not served): a string that may be absent.
package com.here.sdk.analytics.internal;

public final class OptionalString {
    public final boolean hasValue;
    public final String value;

    public OptionalString(boolean hasValue, String value) {
        this.hasValue = hasValue;
        this.value = value;
    }
}
