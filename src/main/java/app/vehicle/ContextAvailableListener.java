/*
 * Context-available listener tied to a Hilt maintenance-schedule activity. When the context
 * becomes ready, it injects the activity's dependencies at most once. It does this by casting the
 * activity's generated component to MaintenanceDetailsBinder and binding the activity, cast to
 * MaintenanceScheduleDetailsActivity. The injected flag on the activity is the only shared state,
 * and it guards against binding twice.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.prodealer.features.maintenance_schedule.details.Hilt_MaintenanceScheduleDetailsActivity;
import com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ContextAvailableListener implements OnContextAvailableListener {

  public final Hilt_MaintenanceScheduleDetailsActivity activity;

  public ContextAvailableListener(Hilt_MaintenanceScheduleDetailsActivity hilt_maintenancescheduledetailsactivity) {
    this.activity = hilt_maintenancescheduledetailsactivity;
  }

  @Override

  public void onContextAvailable(Context context) {
    // The context argument is packed into args, but the injection branch never reads it. Only the
    // stored activity matters.
    handleContextAvailable(822796, context);
  }

  public Object dispatch(int methodId, Object... args) {
    return handleContextAvailable(methodId, args);
  }

  private Object handleContextAvailable(int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 4751:
        Hilt_MaintenanceScheduleDetailsActivity hilt_maintenancescheduledetailsactivity = this.activity;
        // The flag is set before bind runs, so a second callback, even one made while binding,
        // skips injection rather than injecting again.
        if (!hilt_maintenancescheduledetailsactivity.injected) {
          hilt_maintenancescheduledetailsactivity.injected = true;
          ((MaintenanceDetailsBinder) hilt_maintenancescheduledetailsactivity.generatedComponent()).bind((MaintenanceScheduleDetailsActivity) UnsafeCasts.unsafeCast(hilt_maintenancescheduledetailsactivity));
        }
        break;
    }
    return null;
  }
}
