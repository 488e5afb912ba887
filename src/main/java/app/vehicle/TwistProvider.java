/*
 * Supplies a fixed int from seed, which always returns zero.
 */
package app.vehicle;

public final class TwistProvider {

    public static int seed() {
        return 0;
    }
}
