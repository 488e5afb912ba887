/*
 * decode passes the string through unchanged for any key values.
 */
package common;

public final class IndexDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
