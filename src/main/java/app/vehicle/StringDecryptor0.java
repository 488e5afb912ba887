/*
 * decrypt returns the given string as is, whatever shorts follow.
 */
package app.vehicle;

public final class StringDecryptor0 {

    public static String decrypt(String s, short... k) {
        return s;
    }
}
