/*
 * Maps each PlugAndChargeStatusType ordinal to a label from 1 to 4 so that code can switch on a
 * plain int. For example, DISABLED maps to 1. Any other constant keeps the default 0.
 */
package app.vehicle;

import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeStatusType;

public abstract class PlugAndChargeStatusMapping
{
    public static final int[] $EnumSwitchMapping$0;

    static {
        final int[] mapping = new int[PlugAndChargeStatusType.values().length];
        mapping[PlugAndChargeStatusType.DISABLED.ordinal()] = 1;
        mapping[PlugAndChargeStatusType.ENABLED.ordinal()] = 2;
        mapping[PlugAndChargeStatusType.ENABLING.ordinal()] = 3;
        mapping[PlugAndChargeStatusType.DISABLING.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }
}
