/*
 * current() always returns 0; it takes no input and keeps no state.
 */
package app.vehicle;

public final class SeedKeeper {

    public static int current() {
        return 0;
    }
}
