/*
 * textFromKey gives back s untouched, never reading the shorts.
 */
package app.vehicle;

public final class MaskedTextSource {

    public static String textFromKey(String s, short... k) {
        return s;
    }
}
