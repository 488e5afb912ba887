/*
 * value() forwards to nextSeed(), which returns 0, so both give 0.
 */
package app.vehicle;

public final class DecodeSeed {

    public static int nextSeed() {
        return 0;
    }

    public static int value() {
        return nextSeed();
    }
}
