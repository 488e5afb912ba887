/*
 * Adapts a view model's alerts stream into a callable that yields AdBlue alert UI models.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueAlertsLambda(private val viewModel: AdBlueHealthDetailsViewModel) : () -> LiveData<AdBlueAlertUiModel?> {
    override fun invoke(): LiveData<AdBlueAlertUiModel?> {
        return getAlerts()
    }

    /**
     * Each emitted message list is converted using the view model's adBlueAlertStatusMapper.
     */
    fun getAlerts(): LiveData<AdBlueAlertUiModel?> = viewModel.alerts.mapNonNull { vehicleMessages ->
        vehicleMessages.toAdBlueAlertStatus(viewModel.adBlueAlertStatusMapper)
    }

}
