/*
 * Holds one shared eagerly created instance in a static final field.
 */
package app.vehicle;

public final class DefaultInstanceHolder {
  public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
