/*
 * Holds one shared DefaultHolder object in the static INSTANCE field.
 */
package app.vehicle;

public final class DefaultHolder {
  public static final DefaultHolder INSTANCE = new DefaultHolder();
}
