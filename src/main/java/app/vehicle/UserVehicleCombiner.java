/*
 * RxJava Function3 that builds a DrsaVehicleImpl from a user, a vehicle model and preferences,
 * forwarding each argument through a seed-selected dispatch branch.
 */
package app.vehicle;

import com.melbevan.datamodels.account.UserInfo;
import com.melbevan.datamodels.vehicle.VehicleModel;
import com.melbevan.datamodels.vehicle.VehiclePreferences;
import com.melbevan.drsa.model.DrsaVehicleImpl;

import io.reactivex.functions.Function3;

/**
 * Combines a {@link UserInfo}, a {@link VehicleModel} and {@link VehiclePreferences} into a {@link DrsaVehicleImpl}.
 *  @see DrsaVehicleImpl
 */
public final class UserVehicleCombiner implements Function3 {
    private Object dispatchCombine(int id, Object... args) {
        // Branch chosen by id modulo (0xdc07decc XOR seed); an unmatched id makes apply return
        // null.
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 657: {
                Object userInfo = args[0];
                Object vehicleModel = args[1];
                Object vehiclePreferences = args[2];
                // The casts fail with ClassCastException if the arguments are given in a different
                // order or of other types.
                return new DrsaVehicleImpl((UserInfo) userInfo, (VehicleModel) vehicleModel,
                        (VehiclePreferences) vehiclePreferences);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object userInfo, Object vehicleModel, Object vehiclePreferences) {
        return dispatchCombine(844535, userInfo, vehicleModel, vehiclePreferences);
    }

    /**
     * The args array is forwarded as is and read as userInfo, vehicleModel, vehiclePreferences.
     */
    public Object dispatchEvent(int id, Object... args) {
        return dispatchCombine(id, args);
    }

}
