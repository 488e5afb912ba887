/*
 * getKey() passes on SeedProvider.computeKey() unchanged on each call.
 */
package app.vehicle;

public final class Dex2c {

    public static int getKey() {
        return SeedProvider.computeKey();
    }
}
