/*
 * Turns the charging details view model into a function that returns its charge detail items as
 * LiveData.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.ui.details.ChargeDetailItem
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.defaultIfLoading
import com.melbevan.protools.filterSuccess

/**
 * Holds only the view model, so the result stream and the placeholder empty items are read from it
 * again on each invoke.
 */
internal class ChargeDetailItemsSource(
        private val model: ChargingDetailsViewModel
) : () -> LiveData<List<ChargeDetailItem>> {
    // Successful charge detail items, with the empty items standing in while loading.
    override fun invoke(): LiveData<List<ChargeDetailItem>> =
        model.chargeDetailItemsResult.defaultIfLoading(model.emptyChargeDetailItems.emptyItems).filterSuccess()
}
