/*
 * Offers one shared instance through INSTANCE; no other members exist.
 */
package app.vehicle;

public final class Defaults4 {
    public static final Defaults4 INSTANCE = new Defaults4();
}
