/*
 * Exposes one shared instance through INSTANCE and declares nothing else.
 */
package app.vehicle;

public final class Navigator2 {
    public static final Navigator2 INSTANCE = new Navigator2();
}
