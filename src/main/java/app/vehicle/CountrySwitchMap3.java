/*
 * Gives each Countries constant a small int case number keyed by its ordinal, so a switch over a
 * country can branch on an int.
 */
package app.vehicle;

import com.melbevan.datamodels.common.Countries;

public abstract class CountrySwitchMap3 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to every constant; any country not assigned below keeps 0, which matches no case
        // number.
        int[] mapping = new int[Countries.values().length];
        mapping[Countries.GERMANY.ordinal()] = 1;
        mapping[Countries.ITALY.ordinal()] = 2;
        mapping[Countries.UK.ordinal()] = 3;
        mapping[Countries.FRANCE.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }
}
