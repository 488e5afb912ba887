/*
 * decode returns the string it receives, whatever k holds.
 */
package app.vehicle;

public final class LiteralPool {

    public static String decode(String s, short... k) {
        return s;
    }
}
