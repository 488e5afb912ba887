/*
 * Maps the UNAVAILABLE, EXPIRED and ERROR StatusType ordinals to switch cases 1, 2 and 3 at class
 * load; every other constant stays 0.
 */
package app.vehicle;

public abstract class TrailingStatusMappings {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[StatusType.values().length];
    mapping[StatusType.UNAVAILABLE.ordinal()] = 1;
    mapping[StatusType.EXPIRED.ordinal()] = 2;
    mapping[StatusType.ERROR.ordinal()] = 3;
    $EnumSwitchMapping$0 = mapping;
  }
}
