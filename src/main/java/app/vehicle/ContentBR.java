/*
 * One fixed int constant, item, whose value is 44.
 */
package app.vehicle;

public class ContentBR {
  public static final int item = 44;
}
