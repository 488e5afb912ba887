/*
 * unwrap hands back the string passed in, exactly as given.
 */
package app.vehicle;

public final class TextUnwrapper {

    public static String unwrap(String s, short... k) {
        return s;
    }
}
