/*
 * 乎 gives back s itself for any k values.
 */
package wd;

public final class u4eb2u449 {

    public static String 乎(String s, short... k) {
        return s;
    }
}
