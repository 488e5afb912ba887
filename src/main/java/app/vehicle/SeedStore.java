/*
 * value, seedValue, current and read all forward to seed(), which always returns 0 and stores
 * nothing.
 */
package app.vehicle;

public final class SeedStore {

    public static int seed() {
        return 0;
    }

    public static int value() {
        return seed();
    }

    public static int seedValue() {
        return seed();
    }

    public static int current() {
        return seed();
    }

    public static int read() {
        return seed();
    }
}
