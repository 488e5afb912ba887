/*
 * extractBit() returns SeedRegistry.seedValue() unchanged and does no bit work itself.
 */
package app.vehicle;

public final class SecurityEnclave {

    public static int extractBit() {
        return SeedRegistry.seedValue();
    }
}
