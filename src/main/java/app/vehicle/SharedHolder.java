/*
 * Holds one PlaceholderHolder4, created at class load and shared through a static field.
 */
package app.vehicle;

public abstract class SharedHolder {

    public static final PlaceholderHolder4 shared = new PlaceholderHolder4();
}
