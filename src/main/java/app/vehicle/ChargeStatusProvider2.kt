package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.switchMapNotNull

class ChargeStatusProvider2(private val model: ChargingDetailsViewModel) : () -> LiveData<ItemState> {

    override fun invoke(): LiveData<ItemState> =
        model.chargeStatus.switchMapNotNull(ElectricalRangeMapper)
}
