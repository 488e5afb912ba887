/*
 * Callbacks for vehicle item clicks, plus an id-based dispatch entry point.
 */
package app.vehicle;

public interface ItemModel {
    void onDefaultVehicleClick(VehicleAuthState vehicleAuthState);

    void onDeleteVehicleClick(VehicleAuthState vehicleAuthState);

    Object dispatch(int id, Object... args);
}
