/*
 * value returns SeedRegistry.seedValue unchanged, the same source BetaSeed.value reads.
 */
package app.vehicle;

public final class ByteIndexSource {

    public static int value() {
        return SeedRegistry.seedValue();
    }
}
