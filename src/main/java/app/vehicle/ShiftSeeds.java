/*
 * seedValue is a static method whose result is always zero.
 */
package app.vehicle;

public final class ShiftSeeds {

    public static int seedValue() {
        return 0;
    }
}
