/*
 * computeKey always returns the constant 0 and uses no inputs or state.
 */
package app.vehicle;

public final class CharKeyProvider {

    public static int computeKey() {
        return 0;
    }
}
