/*
 * decrypt returns its input string as is, leaving the shorts unread.
 */
package rh;

public final class TextDecryptor {

    public static String decrypt(String s, short... k) {
        return s;
    }
}
