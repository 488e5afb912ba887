package app.vehicle

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.melbevan.legal.features.settings.SettingsScreensViewModel

/**
 * Navigation destination content that shows the settings error screen.
 */
class SettingsScreenLambda(
    val navHost: ConsentErrorScreen,
    val viewModel: SettingsScreensViewModel,
) {

    @Composable
    fun render(entry: NavBackStackEntry) {
        navHost.ErrorScreen(viewModel, NoOpAction)
    }
}
