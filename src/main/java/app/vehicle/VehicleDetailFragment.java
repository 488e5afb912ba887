/*
 * Contract for receiving a VehicleModel, plus a generic id-keyed dispatch entry point.
 */
package app.vehicle;

import com.melbevan.datamodels.vehicle.VehicleModel;

public interface VehicleDetailFragment {
   Object dispatch(int id, Object... args);

   void setVehicle(VehicleModel vehicle);
}
