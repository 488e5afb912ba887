/*
 * Reports whether the view model's energy transfer log refresh source is currently in a success
 * state.
 */
package app.vehicle

import com.melbevan.protools.isSuccess
import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel

class ChargeHistorySuccessCheck(val viewModel: ChargeHistoryListViewModel) : Function0<Boolean> {
    override fun invoke(): Boolean = viewModel.energyTransferLogsListRefreshSource.isSuccess
}
