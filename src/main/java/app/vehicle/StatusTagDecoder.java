/*
 * decode gives back the same string it was handed, unchanged.
 */
package app.vehicle;

public final class StatusTagDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
