/*
 * Contract for injecting dependencies into an EnterVinActivity, plus a generic code-based call
 * entry.
 */
package app.vehicle;

import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinActivity;

public interface EnterVinInjector {
    void injectEnterVinActivity(EnterVinActivity activity);

    Object call(int i, Object... objArr);
}
