/*
 * decode returns s unchanged, ignoring the supplied k shorts.
 */
package app.vehicle;

public final class FieldTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
