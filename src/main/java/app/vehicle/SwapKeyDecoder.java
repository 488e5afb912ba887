/*
 * decode hands back its first argument unchanged on every call.
 */
package app.vehicle;

public final class SwapKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
