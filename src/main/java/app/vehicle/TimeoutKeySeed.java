/*
 * value returns the constant zero to every caller of it.
 */
package app.vehicle;

public final class TimeoutKeySeed {

    public static int value() {
        return 0;
    }
}
