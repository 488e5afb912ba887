/*
 * seed() always returns 0; it takes no input and keeps no state.
 */
package app.vehicle;

public final class SaltSeedProvider {

    public static int seed() {
        return 0;
    }
}
