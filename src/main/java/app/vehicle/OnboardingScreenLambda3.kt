/*
 * Composable callable that renders the location onboarding step's content, bound to the given
 * onboarding view model.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import com.melbevan.legal.features.onboarding.OnboardingViewModel

private class OnboardingScreenLambda3(
    private val screen: LocationOnboardingStep,
    private val viewModel: OnboardingViewModel
) {
    @Composable
    operator fun invoke() {
        screen.LocationContent(viewModel)
    }
}
