/*
 * Builds a lookup from DisplayMode ordinals to case numbers 1 through 6 for switching on the enum.
 * Any constant not listed keeps the default 0.
 */
package app.vehicle;

public abstract class DisplayModeSwitchMap {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[DisplayMode.values().length];
    mapping[DisplayMode.STANDARD.ordinal()] = 1;
    mapping[DisplayMode.COMPACT.ordinal()] = 2;
    mapping[DisplayMode.EXPANDED.ordinal()] = 3;
    mapping[DisplayMode.MINIMIZED.ordinal()] = 4;
    mapping[DisplayMode.HIDDEN.ordinal()] = 5;
    mapping[DisplayMode.FULLSCREEN.ordinal()] = 6;
    $EnumSwitchMapping$0 = mapping;
  }
}
