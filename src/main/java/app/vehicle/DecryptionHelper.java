/*
 * decryptString returns its input string as is and does not read k.
 */
package app.vehicle;

public final class DecryptionHelper {

    public static String decryptString(String s, short... k) {
        return s;
    }
}
