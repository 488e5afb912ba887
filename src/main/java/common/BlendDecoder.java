/*
 * decode returns the given string unchanged; the short keys are not read.
 */
package common;

public final class BlendDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
