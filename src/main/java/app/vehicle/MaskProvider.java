/*
 * key() returns SeedProviderC.seed(); value, seed, nextInt and get forward to key, so all five
 * give the same result.
 */
package app.vehicle;

public final class MaskProvider {

    public static int key() {
        return SeedProviderC.seed();
    }

    public static int value() {
        return key();
    }

    public static int seed() {
        return key();
    }

    public static int nextInt() {
        return key();
    }

    public static int get() {
        return key();
    }
}
