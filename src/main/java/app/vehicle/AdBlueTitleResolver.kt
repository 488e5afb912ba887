/*
 * Maps an AdBlue indicator severity to its health-details status text, looked up through the view
 * model's resource provider.
 */
package app.vehicle

import com.melbevan.proui.vehiclestatus.adblue.AdBlueIndicatorStatus
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueTitleResolver(private val viewModel: AdBlueHealthDetailsViewModel) : (AdBlueIndicatorStatus) -> String {
    override fun invoke(severity: AdBlueIndicatorStatus): String =
        viewModel.resourceProvider.getString(severity.healthDetailsStatusText)
}
