/*
 * Translates OilLifePrognostics.State ordinals into switch labels: OIL_CHANGE_REQUIRED to 1,
 * PAST_DUE to 2, every other state to the array default 0.
 */
package app.vehicle;

import com.melbevan.datamodels.OilLifePrognostics;

public abstract class  OilLifeSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[OilLifePrognostics.State.values().length];
        mapping[OilLifePrognostics.State.OIL_CHANGE_REQUIRED.ordinal()] = 1;
        mapping[OilLifePrognostics.State.PAST_DUE.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }

}
