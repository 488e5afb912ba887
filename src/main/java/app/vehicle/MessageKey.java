/*
 * value() returns the constant 0 on every call, holding no state.
 */
package app.vehicle;

public final class MessageKey {

    public static int value() {
        return 0;
    }
}
