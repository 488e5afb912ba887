/*
 * value() returns the constant 0. computeKey, current, get, nextInt, key, next and seed all
 * delegate to it, so each yields 0 and no state carries over between calls.
 */
package app.vehicle;

public final class KeySource {

    public static int value() {
        return 0;
    }

    public static int computeKey() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int get() {
        return value();
    }

    public static int nextInt() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int seed() {
        return value();
    }
}
