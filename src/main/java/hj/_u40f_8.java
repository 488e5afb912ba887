/*
 * ___71 returns its string argument as given, ignoring the shorts.
 */
package hj;

public final class _u40f_8 {

    public static String ___71(String s, short... k) {
        return s;
    }
}
