/*
 * Maps a VehicleInfo2 to its status as an androidx Function, routing apply through the dispatcher.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class ToTokenFunction implements Function {
    @Override
    public final Object apply(Object vehicleInfo) {
        return dispatchInternal(827311, vehicleInfo);
    }

    private Object dispatchInternal(int id, Object... args) {
        // Only an id reducing to 655 reads the status; any other returns null. args[0] must be a
        // VehicleInfo2, or the cast throws.
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 655: {
                return ((VehicleInfo2) args[0]).getStatus();
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

}
