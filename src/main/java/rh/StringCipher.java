/*
 * decode returns the same string it receives; the keys are not read.
 */
package rh;

public final class StringCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}
