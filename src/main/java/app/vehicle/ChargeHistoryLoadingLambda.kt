/*
 * Reports, as a no-argument Boolean callback, whether the view model's energy transfer log refresh
 * source is loading.
 */
package app.vehicle

import com.melbevan.protools.isLoading
import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel

internal class ChargeHistoryLoadingLambda(@JvmField val viewModel: ChargeHistoryListViewModel) : () -> Boolean {
  override operator fun invoke(): Boolean {
    return viewModel.energyTransferLogsListRefreshSource.isLoading
  }
}
