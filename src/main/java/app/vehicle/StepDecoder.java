/*
 * decode returns the string it receives, untouched, to its caller.
 */
package app.vehicle;

public final class StepDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
