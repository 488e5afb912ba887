/*
 * Composable content that shows the settings navigation host for a marketing settings activity.
 * content hands its padding to dispatch under a fixed tag. Both matching branches draw
 * SettingsNavHost with the nav controller, the activity's view model and a back-press callback
 * built from the activity. The branches differ only in whether they return null or Unit.
 */
package app.vehicle

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

import com.melbevan.legal.features.settings.MarketingSettingsActivity
import com.melbevan.legal.features.settings.SettingsScreensViewModel

class MarketingSettingsContentLambda(
    val navController: NavHostController,
    val activity: MarketingSettingsActivity,
) {

    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun dispatch(tag: Int, vararg args: Any?): Any? = when (tag % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        1 -> {
            SettingsNavHost(
                navController,
                activity.viewModel,
                MarketingSettingsBackPressLambda(activity),
            )
            null
        }

        3875 -> {
            SettingsNavHost(
                navController,
                activity.viewModel,
                MarketingSettingsBackPressLambda(activity),
            )
            Unit
        }

        else -> null
    }

    @Composable
    fun content(innerPadding: PaddingValues) {
        dispatch(456384, innerPadding)
    }
}
