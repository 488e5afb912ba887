/*
 * decode returns its input string; a null s comes back null.
 */
package app.vehicle;

public final class HeaderTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
