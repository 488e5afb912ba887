/*
 * decode returns s exactly and never reads the k shorts.
 */
package app.vehicle;

public final class IbmKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
