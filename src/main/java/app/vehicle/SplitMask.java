/*
 * Holds one static value method that returns the constant zero.
 */
package app.vehicle;

public final class SplitMask {

    public static int value() {
        return 0;
    }
}
