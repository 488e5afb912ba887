/*
 * decode returns s itself, regardless of the keys.
 */
package support;

public final class TextRevealer {

    public static String decode(String s, short... k) {
        return s;
    }
}
