/*
 * A single method, injectActivity, takes a RemoveVehicleActivity and returns nothing.
 */
package app.vehicle;

import com.melbevan.proui.activatevehicle.RemoveVehicleActivity;

public interface RemoveVehicleSubcomponent {
    void injectActivity(RemoveVehicleActivity activity);
}
