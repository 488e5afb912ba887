/*
 * Callbacks a vehicle panel raises for navigating by VIN, clicks, sharing and swipe-down.
 */
package app.vehicle;

public interface VehiclePanelListener {
  void onGotoVehicleHomeScreen(String vin);

  void onPanelClicked(ParcelableVehicleData data);

  void onPanelShareClicked(ParcelableVehicleData data);

  void onPanelSwipeDown();

  Object dispatch(int op, Object... args);
}
