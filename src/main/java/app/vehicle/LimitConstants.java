/*
 * Holds five mutable static ints set once in a static initializer; because they are non-final, any
 * code can later reassign them.
 */
package app.vehicle;

public final class LimitConstants {
    public static int maxItems;
    public static int pageSize;
    public static int retryCount;
    public static int timeoutSeconds;

    public static int defaultCount;

    static {
        LimitConstants.maxItems = 90;
        LimitConstants.pageSize = 44;
        LimitConstants.retryCount = 11;
        LimitConstants.timeoutSeconds = 62;
        LimitConstants.defaultCount = 0;
    }
}
