/*
 * Supplies, as a no-argument LiveData function, only the successful values of the charge history
 * view model's energy transfer log refresh source.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel
import com.melbevan.protools.filterSuccess

class EnergyLogsLiveDataLambda(
    private val viewModel: ChargeHistoryListViewModel
):() -> LiveData<*>{

    override fun invoke(): LiveData<*> =
        buildEnergyLogsLiveData()

    private fun buildEnergyLogsLiveData() =
        viewModel.energyTransferLogsListRefreshSource.filterSuccess()
}
