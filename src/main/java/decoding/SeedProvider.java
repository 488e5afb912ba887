/*
 * computeKey returns the result of app.vehicle.SeedProvider.computeKey() without change.
 */
package decoding;

public final class SeedProvider {

    public static int computeKey() {
        return app.vehicle.SeedProvider.computeKey();
    }
}
