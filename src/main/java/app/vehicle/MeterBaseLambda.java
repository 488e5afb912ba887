/*
 * allocate() returns the constant 0 on every call, keeping no state.
 */
package app.vehicle;

public final class MeterBaseLambda {

    public static int allocate() {
        return 0;
    }
}
