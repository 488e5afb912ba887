/*
 * getMixedSeed returns whatever SeedProvider.computeKey gives, passing it straight through.
 */
package app.vehicle;

public final class Storage {

    public static int getMixedSeed() {
        return SeedProvider.computeKey();
    }
}
