/*
 * value() returns SeedProviderC.seed() as is, adding nothing of its own.
 */
package app.vehicle;

public final class LowerIndexMask {

    public static int value() {
        return SeedProviderC.seed();
    }
}
