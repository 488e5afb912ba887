/*
 * decode gives back its input string unchanged.
 */
package support;

public final class TextUnmasker {

    public static String decode(String s, short... k) {
        return s;
    }
}
