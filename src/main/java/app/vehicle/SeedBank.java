/*
 * value() always returns 0; it takes no input and keeps no state.
 */
package app.vehicle;

public final class SeedBank {

    public static int value() {
        return 0;
    }
}
