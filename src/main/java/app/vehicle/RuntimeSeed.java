/*
 * next() and seed() forward to value(), which always returns 0 here.
 */
package app.vehicle;

public final class RuntimeSeed {

    public static int value() {
        return 0;
    }

    public static int next() {
        return value();
    }

    public static int seed() {
        return value();
    }
}
