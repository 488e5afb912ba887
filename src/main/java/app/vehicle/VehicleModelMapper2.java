/*
 * RxJava Function that wraps each VehicleModel in a new VehicleInfo. apply sends its argument
 * through a code-selected dispatch switch.
 */
package app.vehicle;

import com.melbevan.datamodels.vehicle.VehicleModel;

import io.reactivex.functions.Function;

public final class VehicleModelMapper2 implements Function {

    private Object dispatchMapping(int i, Object... os) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655:
                {
                    Object obj = os[0];
                    // A new VehicleInfo is built on every call. A non-VehicleModel input throws
                    // ClassCastException.
                    return new VehicleInfo((VehicleModel) obj);
                }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return dispatchMapping(172875, obj);
    }

    public Object dispatch(int i, Object... os) {
        return dispatchMapping(i, os);
    }
}
