/*
 * getValue() always returns 0; it takes no input and keeps no state.
 */
package app.vehicle;

public final class SeedProviderB {

    public static int getValue() {
        return 0;
    }
}
