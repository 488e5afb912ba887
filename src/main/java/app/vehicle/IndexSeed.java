/*
 * value() returns SeedProvider2.computeHash() as is, with no change.
 */
package app.vehicle;

public final class IndexSeed {

    public static int value() {
        return SeedProvider2.computeHash();
    }
}
