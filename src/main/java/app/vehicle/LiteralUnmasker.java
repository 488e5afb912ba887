/*
 * decode returns its input string unchanged and ignores k.
 */
package app.vehicle;

public final class LiteralUnmasker {

    public static String decode(String s, short... k) {
        return s;
    }
}
