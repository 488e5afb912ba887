/*
 * Holds one static value method that returns zero on each call.
 */
package app.vehicle;

public final class ShiftMask {

    public static int value() {
        return 0;
    }
}
