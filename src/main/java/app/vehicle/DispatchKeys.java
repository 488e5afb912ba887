/*
 * disableEventLogging() returns SeedProvider.computeKey(); seed() and base() both call it and
 * return its result.
 */
package app.vehicle;

public final class DispatchKeys {

    public static int disableEventLogging() {
        return SeedProvider.computeKey();
    }

    public static int seed() {
        return disableEventLogging();
    }

    public static int base() {
        return disableEventLogging();
    }
}
