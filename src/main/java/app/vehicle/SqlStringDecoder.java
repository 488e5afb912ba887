/*
 * decode returns the given string as is, whatever shorts follow.
 */
package app.vehicle;

public final class SqlStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
