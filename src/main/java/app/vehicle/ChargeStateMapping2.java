/*
 * Builds a table from ChargeState ordinals to case numbers 1 to 3. Any other constants keep the
 * array default of 0.
 */
package app.vehicle;

public abstract class ChargeStateMapping2 {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[ChargeState.values().length];
    mapping[ChargeState.FIRST.ordinal()] = 1;
    mapping[ChargeState.SECOND.ordinal()] = 2;
    mapping[ChargeState.THIRD.ordinal()] = 3;
    $EnumSwitchMapping$0 = mapping;
  }
}
