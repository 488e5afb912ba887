/*
 * decode returns s unchanged, whatever shorts are given as keys.
 */
package support;

public final class ShiftDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
