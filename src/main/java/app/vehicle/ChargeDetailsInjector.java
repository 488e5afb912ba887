/*
 * Declares an inject method that takes the charge-location details activity, plus an integer-coded
 * invoke.
 */
package app.vehicle;

import com.melbevan.proui.find.details.charge.FindChargeLocationDetailsActivity;

public interface ChargeDetailsInjector {
    Object invoke(int i, Object... args);

    void inject(FindChargeLocationDetailsActivity findChargeLocationDetailsActivity);
}
