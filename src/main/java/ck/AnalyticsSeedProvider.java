/*
 * Supplies a fixed int from seed, which always returns zero.
 */
package ck;

public final class AnalyticsSeedProvider {

    public static int seed() {
        return 0;
    }
}
