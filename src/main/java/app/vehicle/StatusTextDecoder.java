/*
 * getString returns its first argument exactly as it was given.
 */
package app.vehicle;

public final class StatusTextDecoder {

    public static String getString(String s, short... k) {
        return s;
    }
}
