/*
 * unscramble returns its input string as is, ignoring the k values.
 */
package app.vehicle;

public final class KeyUnscrambler {

    public static String unscramble(String s, short... k) {
        return s;
    }
}
