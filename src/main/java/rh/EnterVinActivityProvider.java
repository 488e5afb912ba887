package rh;

import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinActivity;

/** Gives the screen where the user enters the vehicle's VIN (the add-vehicle flow's first step). */
public class EnterVinActivityProvider {
    public Class<?> getClazz() {
        return EnterVinActivity.class;
    }
}
