/*
 * Exposes the view model's polling tracker status LiveData as a function; each call reads the
 * property again rather than caching it.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.drsa.trackrecovery.DrsaMapViewModel
import com.melbevan.drsa.trackrecovery.RecoveryVehicleStatus

class TrackerProvider(private val viewModel: DrsaMapViewModel) : () -> LiveData<RecoveryVehicleStatus> {
    override fun invoke(): LiveData<RecoveryVehicleStatus> {
        return getTracker()
    }

    fun getTracker() = viewModel.recoveryVehiclePollingPollingTracker.recoveryVehicleStatus
}
