/*
 * current, get, seed, next and key all forward to value, which returns zero, so every accessor
 * here yields zero on each call.
 */
package rh;

public final class RandomKeySource {

    public static int value() {
        return 0;
    }

    public static int current() {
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

    public static int key() {
        return value();
    }
}
