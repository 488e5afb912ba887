/*
 * Wraps an onboarding screen and its view model as a navigation composable that draws the screen's
 * content with that model.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.melbevan.legal.features.onboarding.OnboardingViewModel

internal class OnboardingScreenComposable(
    private val screen: OnboardingScreen,
    private val viewModel: OnboardingViewModel,
) {

    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {

        screen.Content(viewModel)
    }

}
