/*
 * value() returns the constant 0 and holds no state.
 */
package app.vehicle;

public final class Entropy {

    public static int value() {
        return 0;
    }
}
