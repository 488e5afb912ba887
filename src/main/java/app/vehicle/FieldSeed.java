/*
 * value() returns the constant 0 with no state.
 */
package app.vehicle;

public final class FieldSeed {

    public static int value() {
        return 0;
    }
}
