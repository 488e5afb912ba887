/*
 * key() returns vehicle.SeedProvider.computeSeed(), while value() returns
 * SeedProvider.computeKey(). computeKey, currentKey, nextKey, current, get, getKey and seed all
 * forward to value(), not to key(), so those seven always agree with each other.
 */
package app.vehicle;

public final class KeyProvider {

    public static int key() {
        return vehicle.SeedProvider.computeSeed();
    }

    public static int value() {
        return SeedProvider.computeKey();
    }

    public static int computeKey() {
        return value();
    }

    public static int currentKey() {
        return value();
    }

    public static int nextKey() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int get() {
        return value();
    }

    public static int getKey() {
        return value();
    }

    public static int seed() {
        return value();
    }

    /**
     * Returns s exactly as passed; none of the k values are read.
     */
    public static String getString(String s, short... k) {
        return s;
    }
}
