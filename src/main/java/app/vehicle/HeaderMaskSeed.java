/*
 * seed() returns the constant 0 on every call.
 */
package app.vehicle;

public final class HeaderMaskSeed {

    public static int seed() {
        return 0;
    }
}
