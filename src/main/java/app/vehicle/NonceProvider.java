/*
 * key() returns SeedRegistry.seedValue(); seed() forwards to key(), so both agree.
 */
package app.vehicle;

public final class NonceProvider {

    public static int key() {
        return SeedRegistry.seedValue();
    }

    public static int seed() {
        return key();
    }
}
