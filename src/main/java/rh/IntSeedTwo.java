/*
 * value returns 0, and seed, next, get and nextSeed all forward to it, so repeated calls never
 * change the result.
 */
package rh;

public final class IntSeedTwo {

    public static int value() {
        return 0;
    }

    public static int seed() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int get() {
        return value();
    }

    public static int nextSeed() {
        return value();
    }
}
