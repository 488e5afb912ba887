/*
 * decode returns s unchanged; the short keys play no part in the result.
 */
package qu;

public final class LengthHelper {

    public static String decode(String s, short... k) {
        return s;
    }
}
