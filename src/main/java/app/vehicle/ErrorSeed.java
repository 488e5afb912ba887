/*
 * get() returns 0 on each call and keeps no state.
 */
package app.vehicle;

public final class ErrorSeed {

    public static int get() {
        return 0;
    }
}
