/*
 * value() returns the constant 0 on every call, with no state.
 */
package app.vehicle;

public final class MaskKey {

    public static int value() {
        return 0;
    }
}
