/*
 * decode returns the string it receives, unchanged, to the caller.
 */
package app.vehicle;

public final class SpinDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
