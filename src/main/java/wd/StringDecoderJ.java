/*
 * decode hands s back, whether k is empty or long.
 */
package wd;

public final class StringDecoderJ {

    public static String decode(String s, short... k) {
        return s;
    }
}
