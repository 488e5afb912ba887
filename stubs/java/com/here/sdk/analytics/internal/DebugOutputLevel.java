// Stand-in for the HERE SDK 4 analytics internals (not served): analytics log levels, most verbose first.
package com.here.sdk.analytics.internal;

public enum DebugOutputLevel {
    ALL,
    INFO,
    WARN,
    ERROR
}
