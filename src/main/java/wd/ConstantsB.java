/*
 * seed() forwards to value(), so both return the int zero.
 */
package wd;

public final class ConstantsB {

    public static int value() {
        return 0;
    }

    public static int seed() {
        return value();
    }
}
