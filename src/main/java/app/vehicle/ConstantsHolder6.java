/*
 * Holds one shared, eagerly created instance and no other state.
 */
package app.vehicle;

public final class ConstantsHolder6 {
    public static final ConstantsHolder6 INSTANCE = new ConstantsHolder6();
}
