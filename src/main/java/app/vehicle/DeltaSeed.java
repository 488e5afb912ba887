/*
 * value() returns whatever SeedSource.getSeed() gives, passed on without change.
 */
package app.vehicle;

public final class DeltaSeed {

    public static int value() {
        return SeedSource.getSeed();
    }
}
