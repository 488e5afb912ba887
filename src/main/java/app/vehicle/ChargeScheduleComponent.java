/*
 * Contract for a generic dispatch entry and for injecting the charge schedule editing activity.
 */
package app.vehicle;

import com.melbevan.proui.health.chargeSchedule.EditChargeScheduleActivity;

public interface ChargeScheduleComponent {
    Object dispatch(int code, Object... args);

    void injectEditChargeSchedule(EditChargeScheduleActivity editChargeScheduleActivity);
}
