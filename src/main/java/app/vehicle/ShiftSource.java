/*
 * value returns zero, and computeKey, get and seed each delegate to it, so every method yields
 * zero.
 */
package app.vehicle;

public final class ShiftSource {

    public static int value() {
        return 0;
    }

    public static int computeKey() {
        return value();
    }

    public static int get() {
        return value();
    }

    public static int seed() {
        return value();
    }
}
