/*
 * decode returns the string it is given, without any change.
 */
package app.vehicle;

public final class StatementDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
