/*
 * seed delegates to value, so both give one fixed int.
 */
package ck;

public final class KeySeed {

    public static int value() {
        return 0;
    }

    public static int seed() {
        return value();
    }
}
