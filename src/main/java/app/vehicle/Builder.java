/*
 * getCount returns whatever SeedProvider.computeKey yields, with no further computation.
 */
package app.vehicle;

public final class Builder {

    public static int getCount() {
        return SeedProvider.computeKey();
    }
}
