/*
 * Acts as a composable navigation destination: it ignores the back stack entry and renders the
 * fragment's Content with the stored onboarding view model.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.melbevan.legal.features.onboarding.OnboardingViewModel

class OnboardingScreenContent2(private val screen: ProgradeOnboardingFragment,
                              private val onboardingViewModel: OnboardingViewModel
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        screen.Content(onboardingViewModel)
    }
}
