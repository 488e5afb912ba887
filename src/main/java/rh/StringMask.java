/*
 * unmask returns the string it receives; the short keys change nothing.
 */
package rh;

public final class StringMask {

    public static String unmask(String s, short... k) {
        return s;
    }
}
