/*
 * Provides a shared INSTANCE of a class with no state or behavior.
 */
package app.vehicle;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

    public SharedInstanceHolder() {
    }
}
