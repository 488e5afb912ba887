/*
 * seedValue() returns 0 each time, reading no fields.
 */
package app.vehicle;

public final class ExtraSeedProvider {

    public static int seedValue() {
        return 0;
    }
}
