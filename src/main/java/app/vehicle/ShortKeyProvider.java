/*
 * computeKey is a static method that returns the constant zero.
 */
package app.vehicle;

public final class ShortKeyProvider {

    public static int computeKey() {
        return 0;
    }
}
