/*
 * get returns zero, and seed forwards to it, so both give zero.
 */
package app.vehicle;

public final class TweakSeed {

    public static int get() {
        return 0;
    }

    public static int seed() {
        return get();
    }
}
