/*
 * seed() returns the constant 0 on every call, with no state.
 */
package app.vehicle;

public final class NameKey {

    public static int seed() {
        return 0;
    }
}
