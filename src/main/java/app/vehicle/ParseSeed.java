/*
 * nextSeed() always returns 0 and never advances between calls.
 */
package app.vehicle;

public final class ParseSeed {

    public static int nextSeed() {
        return 0;
    }
}
