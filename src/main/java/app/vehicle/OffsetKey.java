/*
 * value() returns the constant 0 each time, with no fields.
 */
package app.vehicle;

public final class OffsetKey {

    public static int value() {
        return 0;
    }
}
