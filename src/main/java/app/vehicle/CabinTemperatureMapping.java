/*
 * Maps each CabinTemperature constant's ordinal to a 1-based switch index (Cool 1, Medium 2, Warm
 * 3); any other constant stays 0.
 */
package app.vehicle;

import com.melbevan.datamodels.depatureAndComfort.CabinTemperature;

public abstract class CabinTemperatureMapping {

  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[CabinTemperature.values().length];
    mapping[CabinTemperature.Cool.ordinal()] = 1;
    mapping[CabinTemperature.Medium.ordinal()] = 2;
    mapping[CabinTemperature.Warm.ordinal()] = 3;
    $EnumSwitchMapping$0 = mapping;
  }
}
