/*
 * getSeed, current and value forward to seed(), which always returns 0 and holds no state.
 */
package app.vehicle;

public final class SeedHolder {

    public static int seed() {
        return 0;
    }

    public static int getSeed() {
        return seed();
    }

    public static int current() {
        return seed();
    }

    public static int value() {
        return seed();
    }
}
