/*
 * value() forwards to SeedRegistry.seedValue() and returns its result as it is.
 */
package app.vehicle;

public final class CipherOffset {

    public static int value() {
        return SeedRegistry.seedValue();
    }
}
