/*
 * value() returns the constant 0 on every call and reads no state.
 */
package app.vehicle;

public final class CharSeed {

    public static int value() {
        return 0;
    }
}
