/*
 * Its value calls SeedProvider2.computeHash and returns that result unchanged.
 */
package app.vehicle;

public final class UpperIndexMask {

    public static int value() {
        return SeedProvider2.computeHash();
    }
}
