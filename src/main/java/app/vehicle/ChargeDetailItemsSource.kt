package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.defaultIfLoading
import com.melbevan.protools.filterSuccess

internal class ChargeDetailItemsSource(
        private val model: ChargingDetailsViewModel
) : () -> LiveData<*> {
    // Successful charge detail items, with the empty items standing in while loading.
    override fun invoke(): LiveData<*> =
        model.chargeDetailItemsResult.defaultIfLoading(model.emptyChargeDetailItems.build()).filterSuccess()
}
