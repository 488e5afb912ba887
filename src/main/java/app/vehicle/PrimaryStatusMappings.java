/*
 * Maps the INACTIVE, ACTIVE and UNAVAILABLE StatusType ordinals to switch cases 1, 2 and 3 at
 * class load; every other constant stays 0.
 */
package app.vehicle;

public abstract class PrimaryStatusMappings {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[StatusType.values().length];
    mapping[StatusType.INACTIVE.ordinal()] = 1;
    mapping[StatusType.ACTIVE.ordinal()] = 2;
    mapping[StatusType.UNAVAILABLE.ordinal()] = 3;
    $EnumSwitchMapping$0 = mapping;
  }
}
