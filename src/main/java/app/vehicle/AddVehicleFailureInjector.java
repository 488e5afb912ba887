/*
 * Declares injection for AddVehicleFailureActivity plus a generic dispatch hook.
 */
package app.vehicle;

import com.melbevan.vehiclegarage.features.addvehicle.failure.AddVehicleFailureActivity;

public interface AddVehicleFailureInjector {
   Object dispatch(final int num, final Object... args);

   void inject(final AddVehicleFailureActivity activity);
}
