/*
 * Callback contract for a vehicle selection event, plus a generic dispatch method.
 */
package app.vehicle;

public interface VehicleSelectionListener {

  public void onVehicleSelected();
  public Object dispatch(int _id, Object... _params);
}
