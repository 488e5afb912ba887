/*
 * Provides one shared DefaultState instance through a public static field.
 */
package app.vehicle;

public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();
}
