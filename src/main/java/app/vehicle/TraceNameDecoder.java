/*
 * decode returns its string argument exactly as it was given.
 */
package app.vehicle;

public final class TraceNameDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
