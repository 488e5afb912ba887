/*
 * tableSeed() and seed() forward to value(), which always returns 0.
 */
package app.vehicle;

public final class SeedTable {

    public static int value() {
        return 0;
    }

    public static int tableSeed() {
        return value();
    }

    public static int seed() {
        return value();
    }
}
