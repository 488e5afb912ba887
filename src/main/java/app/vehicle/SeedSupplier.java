/*
 * There are six accessor names, and the five besides seed() forward to it; seed() always returns
 * 0, so every one of them yields 0.
 */
package app.vehicle;

public final class SeedSupplier {

    public static int seed() {
        return 0;
    }

    public static int current() {
        return seed();
    }

    public static int getSeed() {
        return seed();
    }

    public static int value() {
        return seed();
    }

    public static int next() {
        return seed();
    }

    public static int seedValue() {
        return seed();
    }
}
