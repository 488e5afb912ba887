/*
 * Maps OilLifePrognostics.State ordinals to switch cases: OIL_CHANGE_REQUIRED to 1, PAST_DUE to 2,
 * and every other state to 0.
 */
package app.vehicle;

import com.melbevan.datamodels.OilLifePrognostics;

public abstract class OilLifeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[OilLifePrognostics.State.values().length];
        iArr[OilLifePrognostics.State.OIL_CHANGE_REQUIRED.ordinal()] = 1;
        iArr[OilLifePrognostics.State.PAST_DUE.ordinal()] = 2;
        $EnumSwitchMapping$0 = iArr;
    }
}
