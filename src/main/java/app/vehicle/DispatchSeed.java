/*
 * value() returns SeedProvider.computeKey(); seed(), next() and dispatchSeed() each simply return
 * value().
 */
package app.vehicle;

public final class DispatchSeed {

    public static int value() {
        return SeedProvider.computeKey();
    }

    public static int seed() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int dispatchSeed() {
        return value();
    }
}
