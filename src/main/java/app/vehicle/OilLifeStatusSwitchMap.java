/*
 * Maps the oil-life prognostic states NONE through PAST_DUE, by ordinal, to switch case numbers 1
 * through 5.
 */
package app.vehicle;

import com.melbevan.datamodels.OilLifePrognostics;

public abstract class OilLifeStatusSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[OilLifePrognostics.State.values().length];
        // These writes have no guard. Any state not listed keeps slot 0, which matches no case.
        iArr[OilLifePrognostics.State.NONE.ordinal()] = 1;
        iArr[OilLifePrognostics.State.TIME_TO_PLAN.ordinal()] = 2;
        iArr[OilLifePrognostics.State.CHANGE_OIL_SOON.ordinal()] = 3;
        iArr[OilLifePrognostics.State.OIL_CHANGE_REQUIRED.ordinal()] = 4;
        iArr[OilLifePrognostics.State.PAST_DUE.ordinal()] = 5;
        $EnumSwitchMapping$0 = iArr;
    }
}
