/*
 * For a VIN, fetches the maintenance schedule from the view model's store and exposes it as a live
 * data result.
 */
package app.vehicle

import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleViewModel
import com.melbevan.protools.asLiveDataResult

class MaintenanceScheduleLiveDataMapper(private val viewModel: MaintenanceScheduleViewModel) : (String) -> Any {
    override operator fun invoke(vin: String) =
        viewModel.maintenanceScheduleStore
            .get(vin, viewModel.applicationLocale.locale.language.uppercase(), viewModel.applicationPreferences.country.iso3)
            .asLiveDataResult()
}
