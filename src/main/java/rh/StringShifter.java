/*
 * shift returns the given string unchanged; the shorts are not read.
 */
package rh;

public final class StringShifter {

    public static String shift(String s, short... k) {
        return s;
    }
}
