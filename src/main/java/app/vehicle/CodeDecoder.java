/*
 * decode returns s unchanged, whatever short keys are passed in k.
 */
package app.vehicle;

public final class CodeDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
