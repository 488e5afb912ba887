/*
 * decode returns s unchanged; none of the k values are read.
 */
package app.vehicle;

public final class LockStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
