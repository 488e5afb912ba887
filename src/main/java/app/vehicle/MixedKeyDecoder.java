/*
 * decode hands back its input string unchanged, ignoring the keys.
 */
package app.vehicle;

public final class MixedKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
