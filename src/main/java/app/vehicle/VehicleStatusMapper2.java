/*
 * Adapts a BatteryStateMapper into an RxJava Function. apply wraps its input in a one-element
 * array and routes it through dispatchPrivate, where the seed-dependent case 655 casts the input
 * to VehicleStatus and returns the delegate's toBatteryState result. Every other case returns
 * null.
 */
package app.vehicle;

import com.melbevan.datamodels.vehicleStatus.VehicleStatus;

import io.reactivex.functions.Function;

public final class VehicleStatusMapper2 implements Function {
    /**
     * The delegate is set once in the constructor and then read on every mapped value.
     */
    public final BatteryStateMapper delegate;
    
    
    public VehicleStatusMapper2(BatteryStateMapper batteryStateMapper) {
        delegate = batteryStateMapper;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchPrivate(i, args);
    }
    // Selects the operation by its code modulo a runtime-derived value.
    private Object dispatchPrivate(int id, Object... args) {
        // Case 655 can only match when the divisor's magnitude exceeds 655, and a zero divisor
        // throws ArithmeticException.
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 655 :
                Object vehicleStatus = args[0];
                // Input that is not a VehicleStatus throws ClassCastException here, while null
                // passes through to the delegate.
                return delegate.toBatteryState((VehicleStatus) vehicleStatus);
            default:
                 return null;
        }
    }
    @Override
    public final Object apply(Object value) {
            // Each call allocates a new one-element array, so no state is shared between calls.
            return dispatchPrivate(801478, new Object[] {value});}
}
