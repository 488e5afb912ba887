/*
 * Every method ends at value(), which returns SeedProvider2.computeHash(), so all seven names give
 * the same number for a given hash result.
 */
package app.vehicle;

public final class SaltProvider {

    public static int value() {
        return SeedProvider2.computeHash();
    }

    public static int key() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int computeKey() {
        return value();
    }

    public static int get() {
        return value();
    }

    public static int nextInt() {
        return value();
    }

    public static int salt() {
        return value();
    }
}
