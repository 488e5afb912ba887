/*
 * next() forwards to computeSeed(), which always returns 0, so both give 0.
 */
package app.vehicle;

public final class SeedProvider6 {

    public static int computeSeed() {
        return 0;
    }

    public static int next() {
        return computeSeed();
    }
}
