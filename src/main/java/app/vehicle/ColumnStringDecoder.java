/*
 * decode returns s as received, and the short keys in k leave it unchanged.
 */
package app.vehicle;

public final class ColumnStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
