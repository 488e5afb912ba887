/*
 * Keeps one process-wide debug output level and derives log tags from class names. Each
 * is...LogMode check compares enum ordinals: a mode is on when the configured level is that mode's
 * level or one declared before it in DebugOutputLevel. setDebugOutputLevel must run before any
 * logging or check method, because those dereference the level directly.
 */
package com.here.sdk.analytics.internal;

public class LogHelpers {

    public static DebugOutputLevel debugOutputLevel;

    // The logging methods only check the output level; nothing is written.
    public static void d(String tag, String message) {
        isDebugLogMode();
    }

    public static void e(String tag, String message) {
        isErrorLogMode();
    }

    public static void i(String tag, String message) {
        isInfoLogMode();
    }

    public static void w(String tag, String message) {
        isWarnLogMode();
    }

    public static void e(String tag, String message, Throwable throwable) {
        isErrorLogMode();
    }

    public static boolean isDebugLogMode() {
        // Example: this returns true only when the configured level is ALL or a constant declared
        // before ALL.
        return debugOutputLevel.ordinal() <= DebugOutputLevel.ALL.ordinal();
    }

    public static boolean isErrorLogMode() {
        return debugOutputLevel.ordinal() <= DebugOutputLevel.ERROR.ordinal();
    }

    public static boolean isInfoLogMode() {
        return debugOutputLevel.ordinal() <= DebugOutputLevel.INFO.ordinal();
    }

    public static boolean isWarnLogMode() {
        return debugOutputLevel.ordinal() <= DebugOutputLevel.WARN.ordinal();
    }

    public static String makeTag(Class<?> classObject) {
        // 23 characters is Android's log tag length limit.
        final int maxTagSize = 23;
        final String className = classObject.getSimpleName();

        // Example: "HttpClientImpl" (14 characters) is kept whole, while
        // "SQLiteDatabaseConnectImpl" (25) becomes "SQLiteDatabaseConnectIm".
        return className.length() > maxTagSize ? className.substring(0, maxTagSize) : className;
    }

    public static void setDebugOutputLevel(DebugOutputLevel debugOutputLevel) {
        LogHelpers.debugOutputLevel = debugOutputLevel;
    }
}
