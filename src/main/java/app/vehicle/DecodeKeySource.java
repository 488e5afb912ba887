/*
 * value() returns the constant 0 each time and holds no fields.
 */
package app.vehicle;

public final class DecodeKeySource {

    public static int value() {
        return 0;
    }
}
