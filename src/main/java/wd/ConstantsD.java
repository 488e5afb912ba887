/*
 * key() and seed() each call value(), so all three yield zero.
 */
package wd;

public final class ConstantsD {

    public static int value() {
        return 0;
    }

    public static int key() {
        return value();
    }

    public static int seed() {
        return value();
    }
}
