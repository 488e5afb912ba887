/*
 * Composable invoker that renders the onboarding terms content, passing it the given onboarding
 * view model.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import com.melbevan.legal.features.onboarding.OnboardingViewModel

class OnboardingContentLambda3(
    private val content: OnboardingTermsScreen,
    private val model: OnboardingViewModel,
) {
    @Composable
    operator fun invoke() {
        content.renderContent(model)
    }
}
