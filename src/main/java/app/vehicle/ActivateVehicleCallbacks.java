/*
 * Declares the callbacks for the vehicle activation screen: binding its activity and dispatching
 * operations by numeric key.
 */
package app.vehicle;

import com.melbevan.proui.activatevehicle.ActivateVehicleActivity;

public interface ActivateVehicleCallbacks {
    Object dispatch(int i, Object... objArr);

    void bindActivity(ActivateVehicleActivity activateVehicleActivity);
}
