/*
 * Injects a scheduled-maintenance message details fragment and routes numbered calls through
 * dispatch.
 */
package app.vehicle;

import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceFragment;

public interface ScheduledMaintenanceBinder {

    Object dispatch(int id, Object... args);

    void inject(
            MessageDetailsScheduledMaintenanceFragment messageDetailsFragment
    );
}
