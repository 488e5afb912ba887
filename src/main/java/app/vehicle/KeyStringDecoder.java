/*
 * decode hands back its input string unchanged and ignores every short key.
 */
package app.vehicle;

public final class KeyStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
