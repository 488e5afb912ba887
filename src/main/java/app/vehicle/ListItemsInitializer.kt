/*
 * Builds, when invoked, a LiveData of maintenance items derived from the view model's maintenance
 * schedule.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleViewModel
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapResult

class ListItemsInitializer(val viewModel: MaintenanceScheduleViewModel) : () -> LiveData<*> {

    /**
     * Each call builds a new chain, mapping the schedule with MaintenanceItemsMapper and then
     * applying filterSuccess.
     */
    override fun invoke(): LiveData<*> = viewModel.maintenanceSchedule
            .mapResult(MaintenanceItemsMapper(viewModel))
            .filterSuccess()
}
