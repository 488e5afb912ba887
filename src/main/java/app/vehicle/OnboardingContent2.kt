/*
 * Wraps an onboarding step and its view model as a composable callable that renders the step's
 * location content.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.melbevan.legal.features.onboarding.OnboardingViewModel

class OnboardingContent2(
    val decorated: OnboardingStep,
    val viewModel: OnboardingViewModel
) {
    @Composable
    operator fun invoke(currentEntry: NavBackStackEntry) {
        // The back stack entry is not used.
        decorated.LocationContent(viewModel)
    }
}
