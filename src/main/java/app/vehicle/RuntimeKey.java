/*
 * get() and value() both return SeedProvider.computeKey(); value() just goes through get().
 */
package app.vehicle;

public final class RuntimeKey {

    public static int get() {
        return SeedProvider.computeKey();
    }

    public static int value() {
        return get();
    }
}
