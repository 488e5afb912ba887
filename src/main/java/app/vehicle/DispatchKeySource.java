/*
 * dispatchKey() returns SeedProvider.computeKey() directly, adding nothing to it.
 */
package app.vehicle;

public final class DispatchKeySource {

    public static int dispatchKey() {
        return SeedProvider.computeKey();
    }
}
