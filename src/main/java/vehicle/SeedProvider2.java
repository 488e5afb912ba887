/*
 * computeHash returns 0, and next delegates to it.
 */
package vehicle;

public final class SeedProvider2 {

    public static int computeHash() {
        return 0;
    }

    public static int next() {
        return computeHash();
    }
}
