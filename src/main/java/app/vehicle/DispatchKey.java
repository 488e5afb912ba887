/*
 * value() returns SeedProvider.computeKey(); get(), now() and key() each call value() and return
 * its result unchanged.
 */
package app.vehicle;

public final class DispatchKey {

    public static int value() {
        return SeedProvider.computeKey();
    }

    public static int get() {
        return value();
    }

    public static int now() {
        return value();
    }

    public static int key() {
        return value();
    }
}
