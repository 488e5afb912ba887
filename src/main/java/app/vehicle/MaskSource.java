/*
 * value() returns the constant 0. key, get, seed, next, computeKey and current all delegate to it,
 * so every call yields 0 with no state between calls.
 */
package app.vehicle;

public final class MaskSource {

    public static int value() {
        return 0;
    }

    public static int key() {
        return value();
    }

    public static int get() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int computeKey() {
        return value();
    }

    public static int current() {
        return value();
    }
}
