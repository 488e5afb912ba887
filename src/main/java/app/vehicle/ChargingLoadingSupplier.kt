/*
 * A no-argument function that, on each invoke, returns the view model's chargeDetailItemsResult
 * passed through isLoading().
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.isLoading

class ChargingLoadingSupplier(private val viewModel: ChargingDetailsViewModel) : () -> LiveData<Boolean> {
    override fun invoke(): LiveData<Boolean> = viewModel.chargeDetailItemsResult.isLoading()
}
