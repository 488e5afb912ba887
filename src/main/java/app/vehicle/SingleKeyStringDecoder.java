/*
 * decode takes a string plus shorts and returns that string.
 */
package app.vehicle;

public final class SingleKeyStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
