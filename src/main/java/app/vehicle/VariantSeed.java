/*
 * Supplies a fixed int from value, which always returns zero.
 */
package app.vehicle;

public final class VariantSeed {

    public static int value() {
        return 0;
    }
}
