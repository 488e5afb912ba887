/*
 * value is a static method that returns zero every time.
 */
package app.vehicle;

public final class TableSeed {

    public static int value() {
        return 0;
    }
}
