/*
 * Runs the maintenance schedule activity's member injection from its context-available callback.
 * The activity's generated component is cast to MaintenanceScheduleCallback, and it binds the
 * activity as a MaintenanceScheduleActivity. The listener shares the activity's injected flag, so
 * injection runs at most once per activity instance.
 */
package runtime;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.vehicle.MaintenanceScheduleCallback;
import com.melbevan.prodealer.features.maintenance_schedule.schedule.Hilt_MaintenanceScheduleActivity;
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Runs member injection for the maintenance schedule activity once, when its context becomes available. */
public class MaintenanceScheduleContextListener implements OnContextAvailableListener {
  public final Hilt_MaintenanceScheduleActivity activity;

  public MaintenanceScheduleContextListener(Hilt_MaintenanceScheduleActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    // The flag is set before binding, so any later context-available callback on the same activity
    // skips injection.
    if (!activity.injected) {
      activity.injected = true;
      ((MaintenanceScheduleCallback) activity.generatedComponent())
          .bindMaintenanceSchedule(UnsafeCasts.<MaintenanceScheduleActivity>unsafeCast(activity));
    }
  }
}
