/*
 * decode yields the string it received; null stays null.
 */
package support;

public final class TextRestorer {

    public static String decode(String s, short... k) {
        return s;
    }
}
