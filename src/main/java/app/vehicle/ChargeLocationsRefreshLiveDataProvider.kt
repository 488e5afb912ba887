package app.vehicle

import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel

class ChargeLocationsRefreshLiveDataProvider(val viewModel: ChargeLocationsViewModel) : () -> RefreshSourceLiveData {
    override fun invoke(): RefreshSourceLiveData {
        return RefreshSourceLiveData.newInstance(ChargeLocationsFetchLambda(viewModel))
    }

    val refreshSourceData: RefreshSourceLiveData
        get() = RefreshSourceLiveData.newInstance(ChargeLocationsFetchLambda(viewModel))
}
