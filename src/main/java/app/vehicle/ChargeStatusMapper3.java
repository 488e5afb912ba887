/*
 * Stateless class that exposes one eagerly created shared instance through INSTANCE.
 */
package app.vehicle;

public final class ChargeStatusMapper3 {
    public static final ChargeStatusMapper3 INSTANCE = new ChargeStatusMapper3();
}
