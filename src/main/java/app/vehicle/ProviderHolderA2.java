/*
 * Static mutable double shared across the process; it starts at 0.0.
 */
package app.vehicle;

public final class ProviderHolderA2 {
    public static double value = 0.0d;
}
