/*
 * Returns the given string unchanged; the short keys are never read.
 */
package rh;

public final class ClassNameDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
