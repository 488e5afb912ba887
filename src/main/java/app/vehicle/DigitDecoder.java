/*
 * decode returns s untouched; the k arguments have no effect on it.
 */
package app.vehicle;

public final class DigitDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
