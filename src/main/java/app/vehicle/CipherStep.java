/*
 * value() delegates to SeedProvider3.seedValue() and returns that result unchanged.
 */
package app.vehicle;

public final class CipherStep {

    public static int value() {
        return SeedProvider3.seedValue();
    }
}
