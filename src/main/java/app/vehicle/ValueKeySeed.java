/*
 * Supplies a fixed int from computeKey, which always returns zero.
 */
package app.vehicle;

public final class ValueKeySeed {

    public static int computeKey() {
        return 0;
    }
}
