/*
 * Exposes a one-element short table holding 1 and a value() that returns 0.
 */
package app.vehicle;

public final class CipherKeys {

    public static final short[] table = {1};

    public static int value() {
        return 0;
    }
}
