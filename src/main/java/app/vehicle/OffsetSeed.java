/*
 * get, seed and nextValue all forward to value(), which always returns 0, so each yields 0.
 */
package app.vehicle;

public final class OffsetSeed {

    public static int value() {
        return 0;
    }

    public static int get() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int nextValue() {
        return value();
    }
}
