/*
 * get returns zero; value and seed forward to get, so each yields zero.
 */
package rh;

public final class SeedSource {

    public static int get() {
        return 0;
    }

    public static int value() {
        return get();
    }

    public static int seed() {
        return get();
    }
}
