/*
 * restore returns its string argument exactly as it was passed.
 */
package app.vehicle;

public final class TextRestorer {

    public static String restore(String s, short... k) {
        return s;
    }
}
