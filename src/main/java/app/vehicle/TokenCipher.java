/*
 * decode hands back the string it receives exactly as is.
 */
package app.vehicle;

public final class TokenCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}
