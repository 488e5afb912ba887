/*
 * Derives a Boolean LiveData from the view model's chargeStatus through switchMapNotNull with
 * InChargeReserveFunction; invoking the object is the same as calling getChargeStatusData.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.switchMapNotNull

class ChargeStatusLiveDataProvider2(val viewModel: ChargingDetailsViewModel) : () -> LiveData<Boolean> {
    override fun invoke(): LiveData<Boolean> {
        return getChargeStatusData()
    }

    fun getChargeStatusData(): LiveData<Boolean> {
        return switchMapNotNull(viewModel.chargeStatus, InChargeReserveFunction)
    }
}
