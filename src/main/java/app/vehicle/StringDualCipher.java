/*
 * decode hands back the same string it receives, untouched.
 */
package app.vehicle;

public final class StringDualCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}
