/*
 * Function that reports whether its input is an ElectricVehicleState. apply forwards the input
 * under a fixed key, and case 655 returns the instanceof result as a Boolean.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class InstanceOfFunction implements Function {

    

    @Override
    public final Object apply(Object input) {
        return dispatch(
                190097,
                input
        );
    }

    // The key is reduced by a runtime modulus to pick the operation.
    private Object dispatch(int mode, Object... args) {
        switch (mode % (0xdc07decc ^ DispatchSeed.value())) {
            case 655:
                // A null input gives Boolean.FALSE, since instanceof is false for null.
                return Boolean.valueOf((args[0]) instanceof ElectricVehicleState);
            default:
                return null;
        }
    }

    public Object dispatchAll(int key, Object... args) {
        return dispatch(key, args);
    }
}
