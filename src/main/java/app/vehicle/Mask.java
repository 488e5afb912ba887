/*
 * value() returns the constant 0 each time, keeping no fields.
 */
package app.vehicle;

public final class Mask {

    public static int value() {
        return 0;
    }
}
