/*
 * A lookup table for switch statements over ServiceStatus. Indexed by ordinal, it gives 1 for
 * ACTIVE, 2 for PENDING and 3 for INACTIVE, and leaves 0 for any other constant.
 */
package app.vehicle;

public abstract class ServiceSwitchMappings {
  public static final int[] $EnumSwitchMapping$0;
  
  static {
    int[] arrayOfInt = new int[ServiceStatus.values().length];
    arrayOfInt[ServiceStatus.ACTIVE.ordinal()] = 1;
    arrayOfInt[ServiceStatus.PENDING.ordinal()] = 2;
    arrayOfInt[ServiceStatus.INACTIVE.ordinal()] = 3;
    $EnumSwitchMapping$0 = arrayOfInt;
  }
}
