/*
 * Maps a VehicleInfo to the sum of its battery and fuel levels, rounding each to the nearest
 * integer and counting it only when it is above zero. apply hands the vehicle to route, which
 * picks its case from the id's remainder modulo a divisor derived from DispatchKey.value().
 */
package app.vehicle;

import androidx.arch.core.util.Function;

import kotlin.math.MathKt;

public final class RoundedSumFunction implements Function<VehicleInfo, Double> {

    public final UnitSettingsState dataSource;

    public RoundedSumFunction(UnitSettingsState dataSource) {
        this.dataSource = dataSource;
    }

    private Object route(int method, Object... objects) {
        switch(method % (0xdc07decc ^ DispatchKey.value())){
case 655:{
VehicleInfo vehicle = (VehicleInfo) objects[0];

            // sum of the rounded levels, counting only positive ones
            double sum = 0.0;
            // For example, battery 42.6 and fuel -1 give 43.0, while levels at or below zero on
            // both sides give 0.0.
            if (vehicle.getBatteryLevel() > 0) {
                sum += MathKt.roundToInt(vehicle.getBatteryLevel());
            }
            if (vehicle.getFuelLevel() > 0) {
                sum += MathKt.roundToInt(vehicle.getFuelLevel());
            }
            return sum;
}
        default:return null;}
    }

    @Override
    public final Double apply(final VehicleInfo vehicle) {
        // An id that matches no case yields null, so apply returns a null Double.
        return (Double) route(698146, vehicle);
    }

    public Object dispatch(int method, Object... objects) {
        return route(method, objects);
    }
}
