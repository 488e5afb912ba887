/*
 * key, current, get and seed all forward to value(), which always returns 0 without reading any
 * state.
 */
package app.vehicle;

public final class SaltSource {

    public static int value() {
        return 0;
    }

    public static int key() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int get() {
        return value();
    }

    public static int seed() {
        return value();
    }
}
