/*
 * value returns SeedProvider.computeKey's result, passing it straight through.
 */
package app.vehicle;

public final class SwitchKey {

    public static int value() {
        return SeedProvider.computeKey();
    }
}
