/*
 * Renders the marketing settings Compose content. A navigation controller, remembered across
 * recompositions, is passed along with the activity to the scaffold content, which is wrapped in a
 * window-insets provider.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController
import com.melbevan.legal.features.settings.MarketingSettingsActivity
import com.google.accompanist.insets.ProvideWindowInsets

class MarketingSettingsContent(val activity: MarketingSettingsActivity) {
    @Composable
    fun renderContent() {
        val navController = rememberNavController()

        ProvideWindowInsets {
            ScaffoldContentLambda3(navController, activity).content()
        }
    }
}
