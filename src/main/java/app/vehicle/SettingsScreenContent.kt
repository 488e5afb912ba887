/*
 * Composable lambda that renders the consent error screen with the settings view model and an
 * optional navigation callback.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import com.melbevan.legal.features.settings.SettingsScreensViewModel

internal class SettingsScreenContent(
    private val screenContent: ConsentErrorScreen,
    private val viewModel: SettingsScreensViewModel,
    private val onNavigate: (() -> Unit)?,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Forwards the captured changedFlags with its lowest bit set and ignores the incoming
        // changed argument.
        screenContent.ErrorScreen(viewModel, onNavigate, composer, changedFlags or 1)
    }
}
