/*
 * Turns a ChargeHistoryDetails into a ChargeHistoryItem2 by pairing it with the formatters, locale
 * and preferences taken from the shared view model.
 */
package app.vehicle

import com.melbevan.datamodels.chargehistory.ChargeHistoryDetails
import com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsViewModel

internal class ChargeHistoryDetailsFactory(
    private val viewModel: ChargeHistoryDetailsViewModel
) : (ChargeHistoryDetails) -> ChargeHistoryItem2 {

    override fun invoke(details: ChargeHistoryDetails): ChargeHistoryItem2 {
        // Runs on every conversion, so one analytics action is tracked for each item built, before
        // that item is created.
        viewModel.healthAnalytics.analytics.trackAction("")
        return ChargeHistoryItem2(
            details,
            viewModel.distanceFormatter,
            viewModel.timeFormatter,
            viewModel.applicationLocale,
            viewModel.applicationPreferences
        )
    }

}
