package app.vehicle;

import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity;

/**
 * The activity component's injector for the roadside raise-request screen.
 */
public interface DrsaRaiseRequestActivityInjector {

    void injectDrsaRaiseRequestActivity(DrsaRaiseRequestActivity activity);
}
