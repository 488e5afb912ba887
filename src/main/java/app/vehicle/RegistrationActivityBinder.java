/*
 * Contract for binding an EnterRegActivity, plus a generic dispatch method that takes an id and
 * arguments.
 */
package app.vehicle;

import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegActivity;

public interface RegistrationActivityBinder {

    void bind(EnterRegActivity activity);
    public Object dispatch(int _id, Object... _params);
}
