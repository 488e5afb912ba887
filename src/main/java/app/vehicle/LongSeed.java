/*
 * get() forwards to SeedSource.getLongSeed() and returns that long unchanged.
 */
package app.vehicle;

public final class LongSeed {

    public static long get() {
        return SeedSource.getLongSeed();
    }
}
