/*
 * Exposes one eagerly created shared instance of an empty final class.
 */
package app.vehicle;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
