/*
 * A Function that reports whether a vehicle info object is an ElectricVehicleState, as a Boolean.
 * apply sends its argument to handleInstanceCheck, where remainder 655 casts and tests it and any
 * other remainder yields null.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class ActivityTypeFunction implements Function {

    private Object handleInstanceCheck(int note, final Object... objArr) {
        switch (note % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 655:
                VehicleInfo2 obj = (VehicleInfo2) objArr[0];
                // A null argument passes the cast and gives false, because instanceof is false for
                // null.
                boolean isMatch = obj instanceof ElectricVehicleState;
                return isMatch;
            default:
                return null;
        }
    }

    @Override
    public final Object apply(final Object vehicleInfo) {
        return handleInstanceCheck(155653, vehicleInfo);
    }

    
    public Object dispatch(int note, final Object... objArr) {
        return handleInstanceCheck(note, objArr);
    }

}
