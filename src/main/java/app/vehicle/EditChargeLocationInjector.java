package app.vehicle;

import com.melbevan.proui.health.chargeSchedule.EditChargeLocationActivity;

/**
 * Injects into an EditChargeLocationActivity (what EditChargeLocationContextListener casts the activity's component to).
 */
public interface EditChargeLocationInjector {
    void inject(EditChargeLocationActivity activity);
}
