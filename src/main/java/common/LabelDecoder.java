/*
 * decode returns the given string unchanged; the keys are not used.
 */
package common;

public final class LabelDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
