/*
 * RxJava Function3 that combines a security-alert status, vehicle alerts and a vehicle model into
 * one CompositeVehicle. apply passes the three values with a fixed id to a private switch, whose
 * single branch casts each argument to its type and builds the result. An argument of the wrong
 * type fails with ClassCastException, and an id that matches no branch yields null.
 */
package app.vehicle;

import com.melbevan.datamodels.SecuriAlertStatus;
import com.melbevan.datamodels.vehicle.VehicleModel;
import com.melbevan.proui.model.CompositeVehicle;
import com.melbevan.vehiclealerts.VehicleAlerts;

import io.reactivex.functions.Function3;

public final class CompositeVehicleFactory implements
        Function3 {
    private Object dispatchCreate(int id,
            Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 657:
            {
                Object securiAlertStatus = args[0];
                Object vehicleAlerts = args[1];
                Object vehicleModel = args[2];
                return new CompositeVehicle((SecuriAlertStatus) securiAlertStatus,
                        (VehicleAlerts) vehicleAlerts,
                        (VehicleModel) vehicleModel);
            }
        default:
            return null;
        }
    }

    @Override
    public final Object apply(Object securiAlertStatus,
            Object vehicleAlerts, Object vehicleModel) {
        return (Object) dispatchCreate(35101,
                securiAlertStatus,
                vehicleAlerts,
                vehicleModel);
    }

    /**
     * Lets callers reach a switch branch by id directly.
     */
    public Object invokeDispatch(int id,
            Object... args) {
        return dispatchCreate(id, args);
    }
}
