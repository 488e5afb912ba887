/*
 * value() returns the constant 0 and reads no state.
 */
package app.vehicle;

public final class GammaSeed {

    public static int value() {
        return 0;
    }
}
