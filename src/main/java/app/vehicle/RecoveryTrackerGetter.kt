/*
 * On each call, returns the recovery vehicle location LiveData held by the polling tracker of the
 * given DrsaMapViewModel.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.drsa.raiserequest.DrsaLocation
import com.melbevan.drsa.trackrecovery.DrsaMapViewModel

class RecoveryTrackerGetter(@JvmField val DrsaMapViewModel: DrsaMapViewModel) : Function0<LiveData<DrsaLocation>> {

    override fun invoke(): LiveData<DrsaLocation> {
        return DrsaMapViewModel.recoveryVehiclePollingPollingTracker.recoveryVehicleLocation
    }
}
