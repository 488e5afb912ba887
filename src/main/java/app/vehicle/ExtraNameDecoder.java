/*
 * decode returns s exactly; the k shorts have no effect.
 */
package app.vehicle;

public final class ExtraNameDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
