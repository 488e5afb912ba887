/*
 * Serves as an RxJava BiFunction that combines a PreferredDealer and a VehicleModel into a
 * DealerVehiclePair. apply passes both values to handle with a fixed id. The pairing branch casts
 * the first value to PreferredDealer and the second to VehicleModel, so values given in the other
 * order throw ClassCastException.
 */
package app.vehicle;

import com.melbevan.datamodels.PreferredDealer;
import com.melbevan.datamodels.vehicle.VehicleModel;

import io.reactivex.functions.BiFunction;

public final class PreferredDealerVehicleZipper implements BiFunction {
    private Object handle(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 656:
                Object object = args[0];
                Object object2 = args[1];
                PreferredDealer dealer = (PreferredDealer) object;
                return new DealerVehiclePair(dealer, (VehicleModel) object2);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object object, Object object2) {
        return handle(560371, new Object[]{object, object2});
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
