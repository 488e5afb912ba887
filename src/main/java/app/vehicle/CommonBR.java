/*
 * One fixed int constant, text, whose value is 151.
 */
package app.vehicle;

public class CommonBR {
  public static final int text = 151;
}
