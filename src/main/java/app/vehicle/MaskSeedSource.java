/*
 * seed() returns the constant 0 on every call, with no state.
 */
package app.vehicle;

public final class MaskSeedSource {

    public static int seed() {
        return 0;
    }
}
