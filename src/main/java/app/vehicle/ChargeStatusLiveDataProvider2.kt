package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.switchMapNotNull

class ChargeStatusLiveDataProvider2(val viewModel: ChargingDetailsViewModel) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> {
        return getChargeStatusData()
    }

    fun getChargeStatusData(): LiveData<*> {
        return switchMapNotNull(viewModel.getChargeStatus(), InChargeReserveFunction.INSTANCE)
    }
}
