/*
 * value() and seed() forward to get(), which always returns 0.
 */
package app.vehicle;

public final class PadSeed {

    public static int get() {
        return 0;
    }

    public static int value() {
        return get();
    }

    public static int seed() {
        return get();
    }
}
