/*
 * Static helper whose seed() returns zero on every call.
 */
package stringguard;

public final class SeedProvider2 {

    public static int seed() {
        return 0;
    }
}
