/*
 * Every accessor returns value(), which is always zero, so get, computeHash and next give equal
 * results.
 */
package app.vehicle;

public final class BaseSeed {

    public static int value() {
        return 0;
    }

    public static int get() {
        return value();
    }

    public static int computeHash() {
        return value();
    }

    public static int next() {
        return value();
    }
}
