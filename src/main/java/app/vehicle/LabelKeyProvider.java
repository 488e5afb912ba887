/*
 * computeKey() returns the constant 0 each time it is called.
 */
package app.vehicle;

public final class LabelKeyProvider {

    public static int computeKey() {
        return 0;
    }
}
