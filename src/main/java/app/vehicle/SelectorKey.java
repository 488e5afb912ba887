/*
 * value() hands back SeedProvider.computeKey() with no change of its own.
 */
package app.vehicle;

public final class SelectorKey {

    public static int value() {
        return SeedProvider.computeKey();
    }
}
