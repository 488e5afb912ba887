/*
 * Static helper whose seed() returns zero on every call.
 */
package runtime;

public final class SeedStore {

    public static int seed() {
        return 0;
    }
}
