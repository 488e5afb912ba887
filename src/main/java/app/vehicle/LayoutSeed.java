/*
 * get() returns the constant 0 on every call, keeping no state.
 */
package app.vehicle;

public final class LayoutSeed {

    public static int get() {
        return 0;
    }
}
