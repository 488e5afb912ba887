/*
 * value() returns the constant 0 each time, holding no state.
 */
package app.vehicle;

public final class Nonce {

    public static int value() {
        return 0;
    }
}
