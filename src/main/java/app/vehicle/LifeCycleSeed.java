/*
 * computeKey() returns the constant 0 on every call, holding no state.
 */
package app.vehicle;

public final class LifeCycleSeed {

    public static int computeKey() {
        return 0;
    }
}
