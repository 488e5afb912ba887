/*
 * Lookup table from subscription enum ordinals to switch case numbers: OWNER maps to 1 and USER
 * maps to 2. Any other constant stays at the array default of 0.
 */
package app.vehicle;

import com.melbevan.datamodels.vehicle.VehicleModel;

public abstract class SubscriptionSwitchMapping  {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[VehicleModel.BlueOvalSubscription.values().length];
        mapping[VehicleModel.BlueOvalSubscription.OWNER.ordinal()] = 1;
        mapping[VehicleModel.BlueOvalSubscription.USER.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}
