/*
 * seedValue() always returns 0; it reads no input and no state.
 */
package app.vehicle;

public final class OffsetSeeds {

    public static int seedValue() {
        return 0;
    }
}
