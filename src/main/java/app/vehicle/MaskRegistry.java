/*
 * maskValue() returns the constant 0 on each call, storing nothing.
 */
package app.vehicle;

public final class MaskRegistry {

    public static int maskValue() {
        return 0;
    }
}
