/*
 * Turns a MaintenanceSchedule into list items by passing its service details to the view model's
 * getListItems, and returns the result as Any.
 */
package app.vehicle

import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleViewModel

/** Maintenance items mapper delegating to a [MaintenanceScheduleViewModel]. */
class MaintenanceItemsMapper(val viewModel: MaintenanceScheduleViewModel) :
    (MaintenanceSchedule) -> Any {
    override fun invoke(it: MaintenanceSchedule): Any {
        return viewModel.getListItems(it.serviceDetails)
    }
}
