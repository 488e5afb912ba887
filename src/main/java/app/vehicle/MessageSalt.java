/*
 * get() returns the constant 0 on every call, storing nothing.
 */
package app.vehicle;

public final class MessageSalt {

    public static int get() {
        return 0;
    }
}
