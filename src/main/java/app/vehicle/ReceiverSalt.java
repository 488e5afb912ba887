/*
 * get() always returns 0; it takes no input and keeps no state.
 */
package app.vehicle;

public final class ReceiverSalt {

    public static int get() {
        return 0;
    }
}
