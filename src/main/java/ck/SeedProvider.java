/*
 * seed and current both return value's fixed int, while decode returns its string argument
 * unchanged, ignoring the keys.
 */
package ck;

public final class SeedProvider {

    public static int value() {
        return 0;
    }

    public static int seed() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static String decode(String s, short... k) {
        return s;
    }
}
