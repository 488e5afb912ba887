/*
 * All three methods end in SeedSource.getSeed() through value(), so they always return the same
 * number.
 */
package app.vehicle;

public final class OffsetProvider {

    public static int value() {
        return SeedSource.getSeed();
    }

    public static int key() {
        return value();
    }

    public static int currentOffset() {
        return value();
    }
}
