/*
 * Receives garage vehicle actions: activation and pending-activation clicks keyed by VIN, choosing
 * another vehicle, and adding a new one.
 */
package app.vehicle;

import com.melbevan.proui.garage.data.GarageVehicleModel;

public interface VehicleListener {
  public abstract void onActivateVehicleClick(String vin);

  public abstract void onPendingActivationClick(String vin, boolean isActive);

  public abstract void onNewSelectedVehicleClick(GarageVehicleModel vehicleAuthState);

  public abstract void onAddNewVehicleClick();

  public abstract Object dispatch(int selector, Object... args);
}
