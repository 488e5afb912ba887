/*
 * Like SeedSource, seed() returns 0 with no state.
 */
package app;

public final class SeedTable {

    public static int seed() {
        return 0;
    }
}
