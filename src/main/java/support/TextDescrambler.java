/*
 * decode returns the input unchanged, whatever shorts follow it.
 */
package support;

public final class TextDescrambler {

    public static String decode(String s, short... k) {
        return s;
    }
}
