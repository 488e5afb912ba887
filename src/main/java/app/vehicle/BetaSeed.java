/*
 * value forwards to SeedRegistry.seedValue and returns its result unchanged.
 */
package app.vehicle;

public final class BetaSeed {

    public static int value() {
        return SeedRegistry.seedValue();
    }
}
