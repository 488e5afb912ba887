/*
 * columnKey() returns the constant 0 on every call and takes no inputs.
 */
package app.vehicle;

public final class ColumnKeySource {

    public static int columnKey() {
        return 0;
    }
}
