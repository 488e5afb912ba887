/*
 * Returns the input string as given; the short keys are never read.
 */
package decoding;

public final class CharShiftDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
