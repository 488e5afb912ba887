/*
 * decode returns its string argument unchanged; the keys are never read.
 */
package qu;

public final class ZoneIdDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
