/*
 * Maps a VehicleInfo2 to its mileage rounded to an int with Kotlin's roundToInt, as an arch
 * Function.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

import kotlin.math.MathKt;

public final class RoundedValueFunction implements Function {
    private Object handle(int $methodId, Object... parameters) {
        switch ($methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655: {
                Object input = parameters[0];
                VehicleInfo2 vehicleInfo = (VehicleInfo2) input;
                // roundToInt rounds halves up, so 12.5 gives 13. It throws for NaN and clamps
                // values outside the int range.
                return MathKt.roundToInt(vehicleInfo.getMileage());
            }
        }
        return null;
    }

    @Override
    public final Object apply(Object input) {
        return this.handle(172875, input);
    }

    public Object dispatch(int $methodId, Object... parameters) {
        return handle($methodId, parameters);
    }
}
