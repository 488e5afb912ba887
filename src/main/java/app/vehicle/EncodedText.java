/*
 * decode returns s exactly as passed; k is not consulted.
 */
package app.vehicle;

public final class EncodedText {

    public static String decode(String s, short... k) {
        return s;
    }
}
