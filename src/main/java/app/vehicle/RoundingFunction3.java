/*
 * A mapping function that turns a VehicleInfo2 into its tank capacity rounded to an Int, through a
 * private dispatcher keyed by the method id.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

import kotlin.math.MathKt;

public final class RoundingFunction3 implements Function {

    @Override
    public final Object apply(Object input) {
        return (Object) dispatch(801478, input);
    }

    public Object call(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ DispatchKey.value())) {
            case 655: {
                VehicleInfo2 vehicleInfo = (VehicleInfo2) args[0];
                // roundToInt sends ties upward, so 45.5 gives 46; a NaN capacity throws
                // IllegalArgumentException.
                return MathKt.roundToInt(vehicleInfo.getTankCapacity());
            }
            default: {
                return null;
            }
        }
    }
}
