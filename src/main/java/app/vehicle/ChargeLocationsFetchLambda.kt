package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel

class ChargeLocationsFetchLambda(private val viewModel: ChargeLocationsViewModel) :
    () -> LiveData<*> {

    override fun invoke(): LiveData<*> =
        viewModel.historicChargeLocationsStore.fetch(viewModel.historicChargeLocationRequest).asLiveDataResult()
}
