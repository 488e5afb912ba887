/*
 * Ꭵ returns the text s it receives, regardless of k.
 */
package wd;

public final class u5dau480 {

    public static String Ꭵ(String s, short... k) {
        return s;
    }
}
