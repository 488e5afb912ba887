/*
 * Its decodeString returns the given string unchanged and ignores any short keys.
 */
package app.vehicle;

public final class TwoStepDecoder {

    public static String decodeString(String s, short... k) {
        return s;
    }
}
