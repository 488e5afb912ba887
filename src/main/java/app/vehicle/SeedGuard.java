/*
 * seedStrict() always returns 0 and performs no check of any kind.
 */
package app.vehicle;

public final class SeedGuard {

    public static int seedStrict() {
        return 0;
    }
}
