/*
 * tagHash returns SeedProvider.computeKey's result, passed straight through unchanged.
 */
package app.vehicle;

public final class TelemetryDebugLogger {

    public static int tagHash() {
        return SeedProvider.computeKey();
    }
}
