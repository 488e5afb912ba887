/*
 * value() returns the constant 0 each time it is called.
 */
package app.vehicle;

public final class MessageKeys {

    public static int value() {
        return 0;
    }
}
