/*
 * seed() returns app.vehicle.SeedProvider.computeKey() as it comes, unchanged.
 */
package obfuscation;

public final class DispatchSeed {

    public static int seed() {
        return app.vehicle.SeedProvider.computeKey();
    }
}
