/*
 * decode returns the input string unchanged for any key shorts.
 */
package core;

public final class EmptyTextFormatter {

    public static String decode(String s, short... k) {
        return s;
    }
}
