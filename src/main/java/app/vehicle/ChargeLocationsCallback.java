/*
 * Declares a contract that binds a ChargeLocationsActivity and offers an integer-keyed dispatch
 * entry point.
 */
package app.vehicle;

import com.melbevan.proui.health.chargeSchedule.ChargeLocationsActivity;

public interface ChargeLocationsCallback {
    void bindActivity(ChargeLocationsActivity activity);

    Object dispatch(int id, Object... args);
}
