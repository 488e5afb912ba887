package app.vehicle;

public interface VehicleListener {
  public abstract void onActivateVehicleClick(String vin);

  public abstract void onPendingActivationClick(String vin, boolean isActive);

  public abstract void onNewSelectedVehicleClick(VehicleAuthState2 vehicleAuthState);

  public abstract void onAddNewVehicleClick();

  public abstract Object dispatch(int selector, Object... args);
}
