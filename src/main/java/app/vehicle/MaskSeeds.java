/*
 * seedValue() returns the constant 0 each time; no fields exist.
 */
package app.vehicle;

public final class MaskSeeds {

    public static int seedValue() {
        return 0;
    }
}
