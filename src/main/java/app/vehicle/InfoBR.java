/*
 * Holds one int id, viewExtensions, as a compile-time constant callers inline.
 */
package app.vehicle;

public class InfoBR {
  public static final int viewExtensions = 88;
}
