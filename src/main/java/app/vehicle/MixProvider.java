/*
 * seed() returns the constant 0 on every call, storing nothing.
 */
package app.vehicle;

public final class MixProvider {

    public static int seed() {
        return 0;
    }
}
