/*
 * value forwards SeedProvider.computeKey's result directly to the caller.
 */
package app.vehicle;

public final class SwitchSeed {

    public static int value() {
        return SeedProvider.computeKey();
    }
}
