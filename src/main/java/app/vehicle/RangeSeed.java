/*
 * value() returns SeedProvider3.seedValue() directly and adds no change of its own.
 */
package app.vehicle;

public final class RangeSeed {

    public static int value() {
        return SeedProvider3.seedValue();
    }
}
