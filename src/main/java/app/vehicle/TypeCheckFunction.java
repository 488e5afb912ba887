package app.vehicle;

import androidx.arch.core.util.Function;

/**
 * Function that reports whether its argument is an ElectricVehicleState, returned as a Boolean.
 */
public final class TypeCheckFunction implements Function {
    @Override
    public final Object apply(final Object obj) {
        return dispatchCall(198708, obj);
    }

    // Selects the branch by the call id reduced modulo a key computed at runtime.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 655:
                Object obj = objArr[0];
                // The cast to VehicleState throws ClassCastException for any other type; a null
                // input yields false.
                return Boolean.valueOf((VehicleState) obj instanceof ElectricVehicleState);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
