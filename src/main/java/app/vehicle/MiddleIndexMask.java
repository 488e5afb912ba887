/*
 * value() returns SeedSource.getSeed() unchanged, adding nothing of its own.
 */
package app.vehicle;

public final class MiddleIndexMask {

    public static int value() {
        return SeedSource.getSeed();
    }
}
