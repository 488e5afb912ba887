/*
 * value() returns the constant 0 and keeps no state between calls.
 */
package app.vehicle;

public final class DecoderSalt {

    public static int value() {
        return 0;
    }
}
