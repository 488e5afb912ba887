/*
 * Navigation destination content that renders the onboarding screen by passing the held view model
 * to the screen's Content; the back stack entry is ignored.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.melbevan.legal.features.onboarding.OnboardingViewModel

class OnboardingScreenContent(private val navigator: PrivacyOnboardingScreen, private val viewModel: OnboardingViewModel) :
    @Composable (NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(entry: NavBackStackEntry) {
        navigator.Content(viewModel)
    }
}
