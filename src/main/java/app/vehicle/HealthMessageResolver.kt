/*
 * Maps an AdBlue indicator status to its short health-details description string, looked up
 * through the view model's resource provider.
 */
package app.vehicle

import com.melbevan.proui.vehiclestatus.adblue.AdBlueIndicatorStatus
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class HealthMessageResolver(private val viewModel: AdBlueHealthDetailsViewModel) : Function1<AdBlueIndicatorStatus, Any?> {
    override fun invoke(alert: AdBlueIndicatorStatus) = resolveMessage(alert = alert)

    private fun resolveMessage(alert: AdBlueIndicatorStatus) = viewModel.resourceProvider.getString(alert.healthDetailsShortDescription)
}
