/*
 * value() returns the constant 0 on every call, keeping no state.
 */
package app.vehicle;

public final class KeySalt {

    public static int value() {
        return 0;
    }
}
