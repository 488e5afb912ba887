/*
 * value() returns SeedProvider.computeKey() as is, on every call.
 */
package app.vehicle;

public final class DispatchSalt {

    public static int value() {
        return SeedProvider.computeKey();
    }
}
