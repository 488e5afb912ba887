/*
 * Builds a table from each listed Countries ordinal to a 1-based case number for switching on a
 * country; constants not listed stay 0.
 */
package app.vehicle;

import com.melbevan.datamodels.common.Countries;

abstract public class CountryEnumSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Countries.values().length];
        mapping[Countries.GERMANY.ordinal()] = 1;
        mapping[Countries.UK.ordinal()] = 2;
        mapping[Countries.ITALY.ordinal()] = 3;
        mapping[Countries.FRANCE.ordinal()] = 4;
        mapping[Countries.SPAIN.ordinal()] = 5;
        $EnumSwitchMapping$0 = mapping;
    }
}
