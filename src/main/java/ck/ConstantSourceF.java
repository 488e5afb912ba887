/*
 * value returns zero, and seed and get both forward to it.
 */
package ck;

public final class ConstantSourceF {

    public static int value() {
        return 0;
    }

    public static int seed() {
        return value();
    }

    public static int get() {
        return value();
    }
}
