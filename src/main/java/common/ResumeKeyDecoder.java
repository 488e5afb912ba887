/*
 * decode returns the input string; its key shorts are not read.
 */
package common;

public final class ResumeKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
