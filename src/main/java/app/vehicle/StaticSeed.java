/*
 * value returns zero, and get forwards to it, so both yield zero.
 */
package app.vehicle;

public final class StaticSeed {

    public static int value() {
        return 0;
    }

    public static int get() {
        return value();
    }
}
