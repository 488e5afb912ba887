/*
 * Holds one static value method that returns zero each time.
 */
package app.vehicle;

public final class StatusSeed {

    public static int value() {
        return 0;
    }
}
