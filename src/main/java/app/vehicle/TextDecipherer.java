/*
 * decipher returns the string it receives, without any change.
 */
package app.vehicle;

public final class TextDecipherer {

    public static String decipher(String s, short... k) {
        return s;
    }
}
