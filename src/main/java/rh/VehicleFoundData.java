package rh;

/** The vehicle an add-vehicle lookup found, handed to the vehicle-found screen through the transient data. */
public class VehicleFoundData {
    public String vehicleId;
    public String vehicleName;
}
