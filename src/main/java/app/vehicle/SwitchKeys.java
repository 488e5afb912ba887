/*
 * get returns whatever SeedProvider.computeKey gives, without changing it.
 */
package app.vehicle;

public final class SwitchKeys {

    public static int get() {
        return SeedProvider.computeKey();
    }
}
