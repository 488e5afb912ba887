/*
 * unscramble returns its input string as is, whatever keys follow.
 */
package rh;

public final class StringUnscrambler {

    public static String unscramble(String s, short... k) {
        return s;
    }
}
