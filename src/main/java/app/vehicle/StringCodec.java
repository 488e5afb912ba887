/*
 * decode returns the given string as is to every caller.
 */
package app.vehicle;

public final class StringCodec {

    public static String decode(String s, short... k) {
        return s;
    }
}
