/*
 * decodeString returns s unchanged; the k arguments are never read.
 */
package app.vehicle;

public final class RollingStringDecoder {

    public static String decodeString(String s, short... k) {
        return s;
    }
}
