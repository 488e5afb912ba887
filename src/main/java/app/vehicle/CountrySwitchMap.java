/*
 * Maps each Countries ordinal to a small int case number so a switch can branch on ints. The table
 * is built once, when the class loads.
 */
package app.vehicle;

import com.melbevan.datamodels.common.Countries;

public abstract class CountrySwitchMap {

  public static final int[] $EnumSwitchMapping$0;

  static {
    // The array is sized to every enum constant, so any ordinal indexes it safely. Constants that
    // are not listed keep the default 0.
    int[] mapping = new int[Countries.values().length];
    mapping[Countries.GREECE.ordinal()] = 1;
    mapping[Countries.IRELAND.ordinal()] = 2;
    mapping[Countries.NETHERLANDS.ordinal()] = 3;
    mapping[Countries.POLAND.ordinal()] = 4;
    mapping[Countries.PORTUGAL.ordinal()] = 5;
    mapping[Countries.ROMANIA.ordinal()] = 6;
    mapping[Countries.UK.ordinal()] = 7;
    mapping[Countries.CZECHIA.ordinal()] = 8;
    mapping[Countries.GERMANY.ordinal()] = 9;
    mapping[Countries.FINLAND.ordinal()] = 10;
    mapping[Countries.FRANCE.ordinal()] = 11;
    mapping[Countries.ITALY.ordinal()] = 12;
    mapping[Countries.SPAIN.ordinal()] = 13;
    $EnumSwitchMapping$0 = mapping;
  }
}
