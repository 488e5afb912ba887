/*
 * seed() forwards to value(), which always returns 0, so both give 0.
 */
package app.vehicle;

public final class SeedValue {

    public static int value() {
        return 0;
    }

    public static int seed() {
        return value();
    }
}
