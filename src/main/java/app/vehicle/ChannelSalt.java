/*
 * get always returns zero and reads no state or parameters.
 */
package app.vehicle;

public final class ChannelSalt {

    public static int get() {
        return 0;
    }
}
