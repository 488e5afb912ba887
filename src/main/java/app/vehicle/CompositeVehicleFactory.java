package app.vehicle;

import com.melbevan.datamodels.vehicle.VehicleModel;
import com.melbevan.datamodels.vehicle.VehiclePreferences;
import com.melbevan.proui.model.CompositeVehicle;

import io.reactivex.functions.Function3;

public final class CompositeVehicleFactory implements
        Function3 {
    private Object dispatchCreate(int id,
            Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 657:
            {
                Object alertGroup = args[0];
                Object vehicleModel = args[1];
                Object vehiclePreferences = args[2];
                return new CompositeVehicle((AlertGroup) alertGroup,
                        (VehicleModel) vehicleModel,
                        (VehiclePreferences) vehiclePreferences);
            }
        default:
            return null;
        }
    }

    @Override
    public final Object apply(Object alertGroup,
            Object vehicleModel, Object vehiclePreferences) {
        return (Object) dispatchCreate(35101,
                alertGroup,
                vehicleModel,
                vehiclePreferences);
    }

    public Object invokeDispatch(int id,
            Object... args) {
        return dispatchCreate(id, args);
    }
}
