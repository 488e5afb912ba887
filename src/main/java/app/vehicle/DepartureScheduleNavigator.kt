/*
 * Implements DepartureAndComfortFeature by building an explicit Intent for the edit or new
 * schedule activity and starting it from the given context. Both paths attach the schedule list
 * only when it is non-null, and the edit path also attaches the selected schedule.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules
import com.melbevan.departureAndComfort.ui.DepartureAndComfortEditScheduleActivity
import com.melbevan.departureAndComfort.ui.DepartureAndComfortNewScheduleActivity
import com.melbevan.protools.extensions.startActivity

class DepartureScheduleNavigator : DepartureAndComfortFeature {

    override fun openEditSchedule(
        context: Context,
        schedules: DepartureTimeSchedules?,
        schedule: DepartureTimeSchedule
    ) {
        Intent(context, DepartureAndComfortEditScheduleActivity::class.java).apply {
            // When schedules is null, no list extra is put on the Intent at all, rather than a
            // null one.
            if (schedules != null) {
                putExtra("", schedules)
            }
            // The selected schedule is required, so it is attached unconditionally.
            putExtra("", schedule)
        }.startActivity(context)
    }

    override fun openNewSchedule(context: Context, schedules: DepartureTimeSchedules?) {
        // Creating a schedule needs no selected schedule, so only the optional list is attached.
        Intent(context, DepartureAndComfortNewScheduleActivity::class.java).apply {
            if (schedules != null) {
                putExtra("", schedules)
            }
        }.startActivity(context)
    }
}
