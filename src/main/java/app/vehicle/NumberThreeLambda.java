/*
 * reconstruct() returns the constant 0 each time it is called.
 */
package app.vehicle;

public final class NumberThreeLambda {

    public static int reconstruct() {
        return 0;
    }
}
