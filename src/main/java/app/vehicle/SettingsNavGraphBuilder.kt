/*
 * Registers four settings destinations on a navigation graph: marketing consent, address consent,
 * consent error and a settings route screen. The first three take their routes from describe(),
 * while the last is registered under a literal route. The top-level settingsScreens extension
 * applies this builder with tab index 0.
 */
package app.vehicle

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences

import com.melbevan.legal.features.settings.SettingsScreensViewModel

class SettingsNavGraphBuilder(
    private val viewModel: SettingsScreensViewModel,
    private val onBack: () -> Unit,
    private val tabIndex: Int
) : Function1<NavGraphBuilder, Unit> {

    override fun invoke(builder: NavGraphBuilder) {
        // The account country is read once, when the graph is built, not each time the destination
        // is shown.
        val marketingConsentScreen = MarketingConsentScreen(StaticApplicationPreferences.accountCountry)
        builder.composable(
            route = marketingConsentScreen.describe(),
            content = { SettingsNavComposable(marketingConsentScreen, viewModel, onBack, tabIndex).Content() }
        )
        val addressConsentScreen = AddressConsentScreen
        builder.composable(
            route = addressConsentScreen.describe(),
            content = { addressConsentScreen.Content(viewModel, onBack) }
        )
        val consentErrorScreen = ConsentErrorScreen
        builder.composable(
            route = consentErrorScreen.describe(),
            content = { SettingsScreenLambda(consentErrorScreen, viewModel).render(it) }
        )
        val settingsRouteScreen = SettingsRouteScreen
        builder.composable(
            route = "",
            content = settingsRouteScreen.content
        )
    }
}

/** Adds the settings destinations to the nav host's graph (the nav host's builder block). */
fun NavGraphBuilder.settingsScreens(viewModel: SettingsScreensViewModel, onBack: () -> Unit) =
    SettingsNavGraphBuilder(viewModel, onBack, 0).invoke(this)
