/*
 * computeSeed, getSeed and value all forward to next(), which always returns 0 however often it is
 * called.
 */
package app.vehicle;

public final class SeedProvider4 {

    public static int next() {
        return 0;
    }

    public static int computeSeed() {
        return next();
    }

    public static int getSeed() {
        return next();
    }

    public static int value() {
        return next();
    }
}
