/*
 * decodeString gives back s exactly as passed, and the keys k have no effect.
 */
package app.vehicle;

public final class ConverterFactory3 {

    public static String decodeString(String s, short... k) {
        return s;
    }
}
