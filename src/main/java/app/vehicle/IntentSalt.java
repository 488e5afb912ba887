/*
 * get() returns 0 on each call and keeps no state.
 */
package app.vehicle;

public final class IntentSalt {

    public static int get() {
        return 0;
    }
}
