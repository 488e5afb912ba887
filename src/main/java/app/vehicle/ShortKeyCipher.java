/*
 * A single static decode that returns its first argument unchanged.
 */
package app.vehicle;

public final class ShortKeyCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}
