/*
 * Renders cookies onboarding content for the captured view model as a composable lambda.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import com.melbevan.legal.features.onboarding.OnboardingViewModel

class OnboardingComposable(content: CookiesOnboardingContent, viewModel: OnboardingViewModel, val flags: Int) : (Composer, Int) -> Unit {
    val content: CookiesOnboardingContent
    val viewModel: OnboardingViewModel
    
    init {
        this.content = content
        this.viewModel = viewModel
    }
    
    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed value is ignored; the stored flags are passed on with their lowest
        // bit set.
        this.content.Content(viewModel, composer, flags or 1)
    }
}
