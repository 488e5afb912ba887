/*
 * Provides one shared DefaultSettings instance through a public static field.
 */
package app.vehicle;

public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();
}
