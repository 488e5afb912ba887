/*
 * value() returns app.vehicle.SeedProvider.computeKey() unchanged, keeping nothing itself.
 */
package guard;

public final class DispatchKey {

    public static int value() {
        return app.vehicle.SeedProvider.computeKey();
    }
}
