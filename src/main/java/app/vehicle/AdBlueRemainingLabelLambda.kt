/*
 * Gives the remaining-range label for an AdBlue status. The text depends only on the account's
 * distance unit, and the status argument is never read.
 */
package app.vehicle

import com.melbevan.datamodels.AdBlueStatus
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueRemainingLabelLambda(@JvmField val viewModel: AdBlueHealthDetailsViewModel) : (AdBlueStatus) -> String {

    override fun invoke(status: AdBlueStatus): String {
        // Only KILOMETRES selects the km string. Every other unit value gets the miles string.
        return if (viewModel.applicationPreferences.accountDistanceUnit == DistanceUnit.KILOMETRES) {
            viewModel.resourceProvider.getString(R.string.est_km_remaining)
        } else {
            viewModel.resourceProvider.getString(R.string.est_miles_remaining)
        }
    }

}
