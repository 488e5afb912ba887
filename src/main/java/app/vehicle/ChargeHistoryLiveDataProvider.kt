/*
 * Builds a LiveData on each call from the view model's energyTransferLogsListRefreshSource. The
 * source goes through filterError, then mapNonNull with ErrorTitleLambda, then startWith with the
 * error_something_not_right string resource.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.filterError
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.startWith
import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel

class ChargeHistoryLiveDataProvider (private val _viewModel: ChargeHistoryListViewModel) : () -> LiveData<*>{
    override fun invoke(): LiveData<*> = startWith(mapNonNull(filterError(_viewModel.energyTransferLogsListRefreshSource), ErrorTitleLambda(_viewModel)), R.string.error_something_not_right)
}
