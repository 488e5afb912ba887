/*
 * Provides a static seed method that returns zero to every caller.
 */
package app.vehicle;

public final class ShiftSeedProvider {

    public static int seed() {
        return 0;
    }
}
