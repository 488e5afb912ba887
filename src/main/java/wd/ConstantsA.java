/*
 * seed() and key() both delegate to value(), so all three return zero.
 */
package wd;

public final class ConstantsA {

    public static int value() {
        return 0;
    }

    public static int seed() {
        return value();
    }

    public static int key() {
        return value();
    }
}
