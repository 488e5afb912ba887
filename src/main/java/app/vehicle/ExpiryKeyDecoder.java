/*
 * decode returns its input string as is; k goes unused.
 */
package app.vehicle;

public final class ExpiryKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
