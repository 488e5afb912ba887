/*
 * decode returns s exactly as passed; none of k is used.
 */
package app.vehicle;

public final class ReferenceNameDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
