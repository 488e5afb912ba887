/*
 * value() delegates to SeedSource.getSeed() and returns its result unchanged.
 */
package app.vehicle;

public final class CipherSpin {

    public static int value() {
        return SeedSource.getSeed();
    }
}
