/*
 * mark() returns SeedProvider.computeKey() as is, adding nothing of its own.
 */
package app.vehicle;

public final class NioBuffer {

    public static int mark() {
        return SeedProvider.computeKey();
    }
}
