/*
 * decodeText is a static method returning its string argument as given.
 */
package app.vehicle;

public final class SnackbarDetailsViewModel {

    public static String decodeText(String s, short... k) {
        return s;
    }
}
