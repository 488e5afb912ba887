/*
 * Exposes maintenance schedule LiveData as a switch map over the view model's VIN stream, with
 * each value passed to a mapper built from the view model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleViewModel
import com.melbevan.protools.switchMapNotNull

class MaintenanceVinLambda(val model: MaintenanceScheduleViewModel) : (() -> LiveData<*>)
{
    override fun invoke(): LiveData<*> = vinLiveData

    /**
     * Computed on each read, so every invoke builds a new switch map.
     */
    val vinLiveData: LiveData<*>
        get() {
            return switchMapNotNull(
                model.vinStream,
                MaintenanceScheduleLiveDataMapper(model)
            )
        }
}
