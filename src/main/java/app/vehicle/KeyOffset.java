/*
 * Supplies an int through value(), which always returns the constant 0.
 */
package app.vehicle;

public final class KeyOffset {

    public static int value() {
        return 0;
    }
}
