/*
 * A static value() that returns 0 on every call and reads no state.
 */
package app.vehicle;

public final class DecoderKey {

    public static int value() {
        return 0;
    }
}
