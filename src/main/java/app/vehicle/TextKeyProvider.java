/*
 * computeKey is a static method that always returns zero.
 */
package app.vehicle;

public final class TextKeyProvider {

    public static int computeKey() {
        return 0;
    }
}
