/*
 * value returns zero and computeHash forwards to it, so both give zero.
 */
package app.vehicle;

public final class ShortSeed {

    public static int value() {
        return 0;
    }

    public static int computeHash() {
        return value();
    }
}
