/*
 * value returns SeedProvider2.computeHash's result, and get, seed and current each simply return
 * what value returns.
 */
package app.vehicle;

public final class ShiftSeed {

    public static int value() {
        return SeedProvider2.computeHash();
    }

    public static int get() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int current() {
        return value();
    }
}
