/*
 * value() always returns 0, whatever the caller's state or call order.
 */
package app.vehicle;

public final class PinValueSalt {

    public static int value() {
        return 0;
    }
}
