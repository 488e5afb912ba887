/*
 * value() returns 0; get, seed and computeHash forward to it, so all four return 0.
 */
package app.vehicle;

public final class MaskSeed {

    public static int value() {
        return 0;
    }

    public static int get() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int computeHash() {
        return value();
    }
}
