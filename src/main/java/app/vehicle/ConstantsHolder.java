/*
 * Holds one shared EmptyHolder4, built with a null argument.
 */
package app.vehicle;

public abstract class ConstantsHolder {
  public static final EmptyHolder4 Companion = new EmptyHolder4(null);
}
