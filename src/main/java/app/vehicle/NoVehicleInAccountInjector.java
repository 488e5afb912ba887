package app.vehicle;

import com.melbevan.proui.activatevehicle.NoVehicleInAccountActivity;

/**
 * Declares an inject method taking a NoVehicleInAccountActivity, plus a generic dispatch hook.
 */
public interface NoVehicleInAccountInjector {

    Object dispatch(int opCode, Object... args);

    void inject(NoVehicleInAccountActivity owner);

}
