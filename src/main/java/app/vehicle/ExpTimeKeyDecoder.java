/*
 * decode gives back s unchanged, whatever shorts k carries.
 */
package app.vehicle;

public final class ExpTimeKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
