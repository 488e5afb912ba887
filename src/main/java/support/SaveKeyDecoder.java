/*
 * decode returns its string argument, whatever keys are passed.
 */
package support;

public final class SaveKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
