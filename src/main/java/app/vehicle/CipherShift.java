/*
 * value() delegates to vehicle.SeedProvider.computeSeed() and returns its result unchanged.
 */
package app.vehicle;

public final class CipherShift {

    public static int value() {
        return vehicle.SeedProvider.computeSeed();
    }
}
