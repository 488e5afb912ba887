/*
 * Function that maps a VehicleInfo2 to a boxed status string id and folds the two combined-fuel
 * ids into their plain counterparts. apply forwards a fixed id to dispatchInternal, which picks a
 * case from that id modulo (0xdc07decc ^ SeedProvider.computeKey()). Only case 655 maps; other
 * remainders return null.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class VisibilityMapper implements Function {
    public final ViewState state;

    public VisibilityMapper(ViewState state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object input) {
        return dispatchInternal(370928, input);
    }

    private Object dispatchInternal(int dispatchId,  Object... args) {
        switch(dispatchId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655: {
                // The input must be a VehicleInfo2; any other type fails the cast with
                // ClassCastException.
                VehicleInfo2 it = (VehicleInfo2) args[0];
                ViewState viewState = state;
                int statusId = it.getStatusId();
                // the combined fuel variants map to their battery-only counterparts
                if (statusId == StatusStrings.fuel_battery_status) {
                    statusId = StatusStrings.battery_status;
                } else if (statusId == StatusStrings.fuel_and_charge_status_unavailable) {
                    statusId = StatusStrings.charge_status_unavailable;
                }
                // Example: an id equal to fuel_battery_status returns battery_status, and any id
                // other than the two matched ones is returned unchanged.
                return statusId;
            }
        }
        return null;
    }

    public Object dispatch(int dispatchId, Object... args) {
        return dispatchInternal(dispatchId, args);
    }
}
