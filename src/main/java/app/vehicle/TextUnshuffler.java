/*
 * unshuffle returns its string argument unchanged on every call.
 */
package app.vehicle;

public final class TextUnshuffler {

    public static String unshuffle(String s, short... k) {
        return s;
    }
}
