/*
 * decode returns s unchanged, null included, for any key shorts.
 */
package qj;

public final class CodeCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}
