package app.vehicle

import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.isError

class ChargeDetailsErrorCheck(private val mChargingDetailsViewModel: ChargingDetailsViewModel) :
    Function0<Boolean?> {
    override fun invoke(): Boolean? = mChargingDetailsViewModel.chargeDetailItemsResult.isError()
}
