/*
 * decode hands back the string it receives, unchanged, each call.
 */
package app.vehicle;

public final class StringDecipher {

    public static String decode(String s, short... k) {
        return s;
    }
}
