/*
 * nextValue() returns 0 on each call and advances nothing.
 */
package app.vehicle;

public final class FocusManagerHelper {

    public static int nextValue() {
        return 0;
    }
}
