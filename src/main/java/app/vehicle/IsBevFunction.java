/*
 * Function that reports whether a vehicle is battery-electric. apply passes the argument to
 * dispatch, and the dispatch casts it to VehicleModel and returns a Boolean that is true only when
 * getFuelType() equals VehicleCapabilities.FuelType.BEV.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

import com.melbevan.datamodels.VehicleCapabilities;
import com.melbevan.datamodels.vehicle.VehicleModel;

public final class IsBevFunction implements Function {
    private Object dispatchisBev(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 655:
                // A non-VehicleModel argument fails here with ClassCastException.
                return ((VehicleModel) objArr[0]).getFuelType() == VehicleCapabilities.FuelType.BEV;
            default:
                return null;
        }
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object vehicle) {
        return dispatchisBev(646480, vehicle);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchisBev(i, objArr);
    }
}
