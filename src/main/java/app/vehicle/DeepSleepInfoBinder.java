/*
 * Contract for binding a DeepSleepInfoActivity, plus a generic id-keyed dispatch entry point.
 */
package app.vehicle;

import com.melbevan.proui.health.chargeSchedule.DeepSleepInfoActivity;

public interface DeepSleepInfoBinder {
   Object dispatch(int id, Object... args);

   void bindActivity(DeepSleepInfoActivity activity);
}
