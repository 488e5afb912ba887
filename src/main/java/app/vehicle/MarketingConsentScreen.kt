/*
 * Describes the marketing consent screen: its route, the consents that apply to its countries, and
 * a composable that shows the marketing screen and goes to the settings landing once consent is
 * accepted.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel

import com.melbevan.datamodels.common.Countries
import com.melbevan.datamodels.vehicle.Consents
import com.melbevan.legal.features.onboarding.screens.MarketingScreen
import com.melbevan.legal.features.onboarding.viewmodels.marketing.MarketingViewModel
import com.melbevan.legal.features.settings.SettingsScreensViewModel

class MarketingConsentScreen(val countries: Countries) : ObfuscatedBase() {

    /**
     * The route property is declared below the methods but is set at construction, so it is ready
     * before describe can be called.
     */
    override fun describe(): String = route

    // None of this screen's members is called through dispatch.
    override fun dispatch(code: Int, vararg args: Any?): Any? = null

    @Composable
    fun showScreen(
        settingsReviewPrivacyViewModel: SettingsScreensViewModel,
        navigateToSettingsLanding: () -> Unit
    ) {
        val marketingViewModel = hiltViewModel<MarketingViewModel>()
        MarketingScreen(
            viewModel = marketingViewModel,
            onAccepted = remember(navigateToSettingsLanding) {
                ContextCallbackLambda(navigateToSettingsLanding)
            }
        )
    }

    // route text is decoded at runtime
    val route: String = StringObfuscator.decode(
        "",
        ObfuscationSeed.value().let { seed ->
            ((-29172).inv() and seed or (seed.inv() and 0x71f3.inv())).toShort()
        }
    )

    /**
     * Computed once at construction from the shared consents provider, and toSet drops any
     * duplicate consents.
     */
    val consentSet: Set<Consents> =SettingsHolder.consentsProvider.getConsentsForCountry(countries).map { consent ->
        consent
    }.toSet()
}
