/*
 * value() returns SeedProviderC.seed(), the same call that CipherSeed.get() makes.
 */
package app.vehicle;

public final class CodecSeed {

    public static int value() {
        return SeedProviderC.seed();
    }
}
