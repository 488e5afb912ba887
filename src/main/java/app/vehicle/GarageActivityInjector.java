/*
 * An injector interface with a generic call entry and an inject method for GarageActivity.
 */
package app.vehicle;

import com.melbevan.proui.garage.GarageActivity;

public interface GarageActivityInjector {

    Object call(int methodId, Object... args);

    void inject(GarageActivity garageActivity);
}
