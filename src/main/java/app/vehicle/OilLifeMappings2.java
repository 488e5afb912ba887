package app.vehicle;

import com.melbevan.datamodels.OilLifePrognostics;

public abstract class OilLifeMappings2 {

  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[OilLifePrognostics.Status.values().length];
    mapping[OilLifePrognostics.Status.OIL_CHANGE_REQUIRED.ordinal()] = 1;
    mapping[OilLifePrognostics.Status.PAST_DUE.ordinal()] = 2;
    $EnumSwitchMapping$0 = mapping;
  }
}
