package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.switchMapNotNull

class ChargingStatusSwitchMapLambda(
    private val viewModel: ChargingDetailsViewModel
) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> = viewModel.chargeStatus.switchMapNotNull(ChargeStatusTransform)
}
