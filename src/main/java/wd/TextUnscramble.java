/*
 * unscramble gives back s itself, whatever shorts follow it.
 */
package wd;

public final class TextUnscramble {

    public static String unscramble(String s, short... k) {
        return s;
    }
}
