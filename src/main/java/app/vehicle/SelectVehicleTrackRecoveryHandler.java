/*
 * Interface for a handler that injects dependencies into SelectVehicleTrackRecoveryActivity and
 * offers a code-based dispatch entry point.
 */
package app.vehicle;

import com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryActivity;

public interface SelectVehicleTrackRecoveryHandler {
    Object dispatchCall(int code, Object... args);

    void inject(SelectVehicleTrackRecoveryActivity activity);
}
