package app.vehicle

import com.melbevan.drsa.trackrecovery.DrsaMapViewModel

class TrackerProvider(private val viewModel: DrsaMapViewModel) : () -> Any? {
    override fun invoke(): Any? {
        return getTracker()
    }

    fun getTracker() = viewModel.recoveryVehiclePollingPollingTracker.tracker
}
