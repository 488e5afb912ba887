/*
 * get() returns SeedProvider3.seedValue() directly, adding nothing.
 */
package app.vehicle;

public final class IntSeed {

    public static int get() {
        return SeedProvider3.seedValue();
    }
}
