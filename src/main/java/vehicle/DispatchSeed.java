/*
 * value returns app.vehicle.SeedProvider.computeKey(), and seed delegates to value.
 */
package vehicle;

public final class DispatchSeed {

    public static int value() {
        return app.vehicle.SeedProvider.computeKey();
    }

    public static int seed() {
        return value();
    }
}
