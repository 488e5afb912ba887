/*
 * Maps a VehicleInfo2 to formatted mileage: apply forwards its input into a keyed switch whose
 * mileage branch rounds up and formats.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class CountMapper implements Function {
    private Object mapValue(int arg, Object... args) {
        switch (arg % (0xdc07decc ^ DispatchKeySource.dispatchKey())) {
            case 655:
                VehicleInfo2 vehicleInfo2 = (VehicleInfo2) args[0];
                // Rounds up before the int cast, so 1234.2 becomes 1235; values past the int range
                // clamp to Integer.MAX_VALUE.
                return RoundedValueFactory.formatValue((int) Math.ceil(vehicleInfo2.getMileage()));
            default:
                return null;
        }
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return mapValue(732590, obj);
    }

    public Object dispatch(int arg, Object... args) {
        return mapValue(arg, args);
    }
}
