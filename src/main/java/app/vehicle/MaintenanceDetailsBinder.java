/*
 * Declares a binder that receives a maintenance schedule details activity, plus an id-based
 * dispatch entry point.
 */
package app.vehicle;

import com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsActivity;

public interface MaintenanceDetailsBinder {
  void bind(MaintenanceScheduleDetailsActivity activity);
  Object dispatch(int i, Object... args);
}
