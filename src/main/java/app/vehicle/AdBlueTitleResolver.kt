package app.vehicle

import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueTitleResolver(private val viewModel: AdBlueHealthDetailsViewModel) : (AlertSeverity) -> String {
    override fun invoke(severity: AlertSeverity): String =
        viewModel.resourceProvider.getString(severity.titleRes())
}
