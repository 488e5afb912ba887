/*
 * Builds a table once, at class load, from each StatusType ordinal to a case number from 1 to 6,
 * so a switch over these six statuses can branch on plain ints. Any other constant stays 0.
 */
package app.vehicle;

public abstract class AllStatusMappings {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[StatusType.values().length];
    mapping[StatusType.ACTIVE.ordinal()] = 1;
    mapping[StatusType.INACTIVE.ordinal()] = 2;
    mapping[StatusType.PENDING.ordinal()] = 3;
    mapping[StatusType.ERROR.ordinal()] = 4;
    mapping[StatusType.EXPIRED.ordinal()] = 5;
    mapping[StatusType.UNAVAILABLE.ordinal()] = 6;
    $EnumSwitchMapping$0 = mapping;
  }
}
