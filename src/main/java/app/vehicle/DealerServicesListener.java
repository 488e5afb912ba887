/*
 * Contract for injecting a DealerServicesActivity and dispatching integer-coded events with
 * arbitrary arguments.
 */
package app.vehicle;

import com.melbevan.prodealer.features.services.DealerServicesActivity;

public interface DealerServicesListener {
    void inject(DealerServicesActivity dealerServicesActivity);

    Object dispatchEvent(int i, Object... objArr);
}
