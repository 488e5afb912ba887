/*
 * seed() returns app.vehicle.SeedProvider.computeKey() without change, adding nothing.
 */
package protection;

public final class SeedProvider {

    public static int seed() {
        return app.vehicle.SeedProvider.computeKey();
    }
}
