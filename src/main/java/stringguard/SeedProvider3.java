/*
 * Static helper whose seed() returns zero on every call.
 */
package stringguard;

public final class SeedProvider3 {

    public static int seed() {
        return 0;
    }
}
