/*
 * get() returns SeedProviderC.seed(). value(), seed() and current() each call get(), so all four
 * return the same result.
 */
package app.vehicle;

public final class CipherSeed {

    public static int get() {
        return SeedProviderC.seed();
    }

    public static int value() {
        return get();
    }

    public static int seed() {
        return get();
    }

    public static int current() {
        return get();
    }
}
