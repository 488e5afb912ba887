/*
 * value() returns 0, and seed, current, get, computeSeed and nextValue each forward to it, so
 * every call gives 0 and nothing advances between calls.
 */
package app.vehicle;

public final class KeySeed {

    public static int value() {
        return 0;
    }

    public static int seed() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int get() {
        return value();
    }

    public static int computeSeed() {
        return value();
    }

    public static int nextValue() {
        return value();
    }
}
