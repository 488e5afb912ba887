/*
 * Maps StateType ordinals to switch labels: PRIMARY 1, SECONDARY 2, any other 0.
 */
package app.vehicle;

public abstract class EnumMappings3 {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[StateType.values().length];
    mapping[StateType.PRIMARY.ordinal()] = 1;
    mapping[StateType.SECONDARY.ordinal()] = 2;
    $EnumSwitchMapping$0 = mapping;
  }
}
