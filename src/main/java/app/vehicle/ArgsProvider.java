/*
 * _init returns whatever SeedProvider.computeKey yields, with no further computation.
 */
package app.vehicle;

public final class ArgsProvider {

    public static int _init() {
        return SeedProvider.computeKey();
    }
}
