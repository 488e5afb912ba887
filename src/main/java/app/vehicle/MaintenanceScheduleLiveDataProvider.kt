/*
 * Builds a LiveData on each call from the view model's maintenanceSchedule. The value goes through
 * filterError, then through mapNonNull with a lambda that returns its input unchanged.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleViewModel
import com.melbevan.protools.filterError
import com.melbevan.protools.mapNonNull

class MaintenanceScheduleLiveDataProvider(private val _viewModel: MaintenanceScheduleViewModel) : Function0<LiveData<*>> {
    override fun invoke(): LiveData<*> = mapNonNull(
        filterError(_viewModel.maintenanceSchedule),
        { maintenanceSchedule -> maintenanceSchedule }
    )
}
