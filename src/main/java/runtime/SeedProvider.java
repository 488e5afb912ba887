/*
 * seed() and current() both return app.vehicle.SeedProvider.computeKey(); current goes by way of
 * seed.
 */
package runtime;

public final class SeedProvider {

    public static int seed() {
        return app.vehicle.SeedProvider.computeKey();
    }

    public static int current() {
        return seed();
    }
}
