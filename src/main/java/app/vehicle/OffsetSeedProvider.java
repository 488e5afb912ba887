/*
 * value() forwards to seed(), which always returns 0, so both give 0.
 */
package app.vehicle;

public final class OffsetSeedProvider {

    public static int seed() {
        return 0;
    }

    public static int value() {
        return seed();
    }
}
