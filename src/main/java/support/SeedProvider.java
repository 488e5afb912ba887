/*
 * seed calls app.vehicle.SeedProvider.computeKey, written in full because this class has the same
 * simple name; getSeed and value delegate to seed.
 */
package support;

public final class SeedProvider {

    public static int seed() {
        return app.vehicle.SeedProvider.computeKey();
    }

    public static int getSeed() {
        return seed();
    }

    public static int value() {
        return seed();
    }
}
