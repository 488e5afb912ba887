/*
 * Maps a VehicleInfo to its mileage rounded up to an int, so 12.1 becomes 13.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class CeilingRoundingFunction implements Function {
    @Override
    public final Object apply(Object input) {
        return (int) Math.ceil(((VehicleInfo) input).getMileage());
    }
}
