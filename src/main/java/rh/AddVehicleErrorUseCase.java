package rh;

import apiservices.vehicle.models.vinlookup.VinDetailsLookup;

/** What the add-vehicle error screen shows and reports, handed to it through TransientDataProvider. */
public class AddVehicleErrorUseCase {
    public int imageResId;
    public int titleResId;
    public int descriptionResId;
    public int buttonTextResId;
    public String vin;
    public String errorType;
    public String errorReason;
    public VinDetailsLookup vinDetails;
}
