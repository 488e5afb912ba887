package app.vehicle

import androidx.compose.runtime.Composable
import com.melbevan.legal.features.settings.SettingsScreensViewModel

/** The marketing destination of the settings nav graph: shows the marketing consent screen. */
class SettingsNavComposable(
    private val screen: MarketingConsentScreen,
    private val viewModel: SettingsScreensViewModel,
    private val onBack: () -> Unit,
    private val changed: Int
) {
    @Composable
    fun Content() {
        screen.showScreen(viewModel, onBack)
    }
}
