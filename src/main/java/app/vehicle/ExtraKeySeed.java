/*
 * value() returns 0, and computeKey() returns value(), so both give 0.
 */
package app.vehicle;

public final class ExtraKeySeed {

    public static int value() {
        return 0;
    }

    public static int computeKey() {
        return value();
    }
}
