/*
 * Function that maps a VehicleInfo2 to its tank capacity rounded to an Int. apply and dispatch2
 * both route through the private dispatch switch, keyed modulo a value from SeedProvider.seed().
 */
package app.vehicle;

import androidx.arch.core.util.Function;

import kotlin.math.MathKt;

public final class RoundingFunction implements Function {
    private Object dispatch(int id, Object... inputs) {
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 655:
                // roundToInt rounds ties upward, so 45.5 gives 46. An input that is not a
                // VehicleInfo2 throws ClassCastException.
                return Integer.valueOf(MathKt.roundToInt(((VehicleInfo2) inputs[0]).getTankCapacity()));
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        return dispatch(336484, input);
    }

    public Object dispatch2(int primeNumber, Object... inputs) {
        return dispatch(primeNumber, inputs);
    }
}
