/*
 * value returns zero, and get and seed both delegate to it.
 */
package app.vehicle;

public final class StringKey {

    public static int value() {
        return 0;
    }

    public static int get() {
        return value();
    }

    public static int seed() {
        return value();
    }
}
