/*
 * Turns a throwable into a dialog title resource id, and the view model's networking check picks
 * which title.
 */
package app.vehicle

import vehicle.DialogIntResources
import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel

class ErrorTitleLambda(
    private val model: ChargeHistoryListViewModel
) : (Throwable) -> Int {
    override fun invoke(error: Throwable): Int {
        return if (model.networkingErrorUtilKt.isNetworkingError(error)) DialogIntResources.error_unable_to_get_data_title_lc else DialogIntResources.error_something_not_right
    }
}
