/*
 * Fills a table at class load from ResultType ordinals to cases 1 to 3 for SUCCESS, FAILURE and
 * TIMEOUT; other constants stay 0.
 */
package app.vehicle;

public abstract class ResultTypeMappings {
  public static final int[] $EnumSwitchMapping$0 = new int[ResultType.values().length];

  static {
    $EnumSwitchMapping$0[ResultType.SUCCESS.ordinal()] = 1;
    $EnumSwitchMapping$0[ResultType.FAILURE.ordinal()] = 2;
    $EnumSwitchMapping$0[ResultType.TIMEOUT.ordinal()] = 3;
  }
}
