/*
 * seed delegates to value, so both return one fixed int.
 */
package ck;

public final class SaltSeed {

    public static int value() {
        return 0;
    }

    public static int seed() {
        return value();
    }
}
