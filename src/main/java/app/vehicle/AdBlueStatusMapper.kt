/*
 * Turns an AlertSeverity into LiveData of analytics events by mapping the view model's
 * adBlueStatus through an AdBlueAnalyticsMapper built with that severity and view model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNullable
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueStatusMapper(
    val viewModel: AdBlueHealthDetailsViewModel
) : (AlertSeverity) -> LiveData<Event<AnalyticsChannelState>> {

    override fun invoke(status: AlertSeverity): LiveData<Event<AnalyticsChannelState>> {
        return viewModel.adBlueStatus.mapNullable(
            AdBlueAnalyticsMapper(viewModel, status)
        )
    }
}
