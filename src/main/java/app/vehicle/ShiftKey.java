/*
 * Supplies one static value method that returns the constant zero.
 */
package app.vehicle;

public final class ShiftKey {

    public static int value() {
        return 0;
    }
}
