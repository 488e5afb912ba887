/*
 * Lazily supplies a LiveData view of the maintenance schedule.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleViewModel
import com.melbevan.protools.filterError
import com.melbevan.protools.mapNonNull

internal class MaintenanceScheduleLiveDataProvider2(
  private val viewModel: MaintenanceScheduleViewModel
) : () -> LiveData<*> {

  /**
   * Each call builds a fresh chain over the same source: filterError, then mapNonNull with
   * NotFoundCheck.
   */
  override fun invoke(): LiveData<*> = viewModel.maintenanceSchedule.filterError().mapNonNull(NotFoundCheck)
}
