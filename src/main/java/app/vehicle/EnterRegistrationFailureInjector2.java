/*
 * Interface for injecting an EnterRegistrationFailureActivity, plus a generic id-based dispatch
 * entry point taking varargs.
 */
package app.vehicle;

import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegistrationFailureActivity;

public interface EnterRegistrationFailureInjector2 {
    void inject(EnterRegistrationFailureActivity enterRegistrationFailureActivity);

    Object dispatchEvent(int id, Object... args);
}
