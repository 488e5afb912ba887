package app.vehicle

import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel

class ErrorTitleLambda(
    private val model: ChargeHistoryListViewModel
) : (Throwable) -> Int {
    override fun invoke(error: Throwable): Int {
        return if (model.networkingErrorUtilKt.isNetworkingError(error)) StringResources8.error_unable_to_get_data_title_lc else StringResources8.error_something_not_right
    }
}
