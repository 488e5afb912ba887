/*
 * Declares a coded dispatch entry point and one method that takes a MaintenanceScheduleActivity to
 * bind.
 */
package app.vehicle;

import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleActivity;

public interface MaintenanceScheduleCallback {
    public Object dispatch(int code, Object ... args);

    public void bindMaintenanceSchedule(MaintenanceScheduleActivity activity);
}
