/*
 * decodeString returns s exactly as given; k is unused.
 */
package app.vehicle;

public final class ModelKeyDecoder {

    public static String decodeString(String s, short... k) {
        return s;
    }
}
