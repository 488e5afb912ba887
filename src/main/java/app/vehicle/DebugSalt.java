/*
 * get() returns the constant 0 on every call and reads no state.
 */
package app.vehicle;

public final class DebugSalt {

    public static int get() {
        return 0;
    }
}
