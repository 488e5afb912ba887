package app.vehicle

import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class HealthMessageResolver(private val viewModel: AdBlueHealthDetailsViewModel) : Function1<AlertSeverity, Any?> {
    override fun invoke(alert: AlertSeverity) = resolveMessage(alert = alert)

    private fun resolveMessage(alert: AlertSeverity) = AdBlueHealthDetailsViewModel.`access$getResourceProvider$p`(viewModel).getString(alert.key())
}
