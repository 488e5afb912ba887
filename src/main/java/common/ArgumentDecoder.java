/*
 * decode returns the input string as is, whatever short keys are passed.
 */
package common;

public final class ArgumentDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
