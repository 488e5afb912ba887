/*
 * The other eight static accessors each forward to value, which returns one fixed int literal, so
 * every name yields the same number and changing value changes them all.
 */
package ck;

public final class ConstantSourceE {

    public static int value() {
        return 0x8cd1f193;
    }

    public static int dispatchKey() {
        return value();
    }

    public static int modulusKey() {
        return value();
    }

    public static int get() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int sourceValue() {
        return value();
    }

    public static int getKey() {
        return value();
    }

    public static int next() {
        return value();
    }
}
