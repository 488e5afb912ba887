/*
 * decode and decrypt both return their input string unchanged, whatever shorts follow.
 */
package rh;

public final class StringDecryptor {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String decrypt(String s, short... k) {
        return s;
    }
}
