/*
 * Maps a VehicleInfo2 to its tank capacity rounded to an int, then wrapped by RoundedValueFactory.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

import kotlin.math.MathKt;

public final class RoundingFunction2 implements Function {
    private Object dispatchRounding(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 655:
                // roundToInt rounds ties toward positive infinity and throws for NaN; the input
                // must be a VehicleInfo2 whatever its parameter name.
                return RoundedValueFactory.create(MathKt.roundToInt(((VehicleInfo2) args[0]).getTankCapacity()));
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object tankCapacity) {
        return dispatchRounding(775645, tankCapacity);
    }

    public Object dispatchEvent(int id, Object... args) {
        return dispatchRounding(id, args);
    }
}
