/*
 * decodeString returns its argument string as is, ignoring k entirely.
 */
package app.vehicle;

public final class ListValidationLambda {

    public static String decodeString(String s, short... k) {
        return s;
    }
}
