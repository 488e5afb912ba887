/*
 * decode returns s as passed and leaves k unread.
 */
package app.vehicle;

public final class FieldNameDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
