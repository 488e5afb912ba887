package app.vehicle;

/**
 * Shared size values held in mutable static fields, so any caller can change them.
 */
public class SizeConstants {
  public static int marginTop = 40;
  public static int marginStart = 22;
  public static int paddingEnd = 46;
  public static int iconSize = 90;
  public static int cornerRadius = 68;
}
