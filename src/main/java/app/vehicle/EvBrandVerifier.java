/*
 * decryptString returns s untouched, ignoring every k value.
 */
package app.vehicle;

public final class EvBrandVerifier {

    public static String decryptString(String s, short... k) {
        return s;
    }
}
