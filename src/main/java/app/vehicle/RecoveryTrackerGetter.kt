package app.vehicle

import com.melbevan.drsa.trackrecovery.DrsaMapViewModel

class RecoveryTrackerGetter(@JvmField val DrsaMapViewModel: DrsaMapViewModel) : Function0<Any?> {

    override fun invoke(): Any? {
        return DrsaMapViewModel.recoveryVehiclePollingPollingTracker.tracker
    }
}
