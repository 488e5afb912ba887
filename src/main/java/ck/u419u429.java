/*
 * ___86 returns its string argument as given, null included; keys unread.
 */
package ck;

public final class u419u429 {

    public static String ___86(String s, short... k) {
        return s;
    }
}
