/*
 * Contract that injects a SelectVehicleActivity, plus a dispatch method taking a numeric id and
 * arguments.
 */
package app.vehicle;

import com.melbevan.proui.find.selectVehicle.SelectVehicleActivity;

public interface SelectVehicleInjector {
    void inject(SelectVehicleActivity activity);

    Object dispatch(int dispatchId, Object... args);
}
