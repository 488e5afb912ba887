/*
 * decodeString hands back the given string as is, every time.
 */
package app.vehicle;

public final class StepKeyDecoder {

    public static String decodeString(String s, short... k) {
        return s;
    }
}
