/*
 * value() returns whatever vehicle.SeedProvider.computeSeed() gives, adding nothing of its own.
 */
package app.vehicle;

public final class LastIndexMask {

    public static int value() {
        return vehicle.SeedProvider.computeSeed();
    }
}
