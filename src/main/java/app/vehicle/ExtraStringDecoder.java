/*
 * decode returns s untouched, regardless of the k arguments.
 */
package app.vehicle;

public final class ExtraStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
