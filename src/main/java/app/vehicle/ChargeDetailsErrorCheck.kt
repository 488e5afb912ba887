/*
 * Supplies, on each call, LiveData that flags whether the view model's charge detail items result
 * is an error.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.isError

class ChargeDetailsErrorCheck(private val mChargingDetailsViewModel: ChargingDetailsViewModel) :
    Function0<LiveData<Boolean>> {
    override fun invoke(): LiveData<Boolean> = mChargingDetailsViewModel.chargeDetailItemsResult.isError()
}
