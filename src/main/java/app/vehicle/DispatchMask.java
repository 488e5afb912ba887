/*
 * value() returns 0 each time it is called, with no state.
 */
package app.vehicle;

public final class DispatchMask {

    public static int value() {
        return 0;
    }
}
