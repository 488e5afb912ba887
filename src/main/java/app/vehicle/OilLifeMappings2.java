/*
 * Maps each OilLifePrognostics.State ordinal to a switch case number: OIL_CHANGE_REQUIRED to 1,
 * PAST_DUE to 2, and every other state to 0.
 */
package app.vehicle;

import com.melbevan.datamodels.OilLifePrognostics;

public abstract class OilLifeMappings2 {

  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[OilLifePrognostics.State.values().length];
    mapping[OilLifePrognostics.State.OIL_CHANGE_REQUIRED.ordinal()] = 1;
    mapping[OilLifePrognostics.State.PAST_DUE.ordinal()] = 2;
    $EnumSwitchMapping$0 = mapping;
  }
}
