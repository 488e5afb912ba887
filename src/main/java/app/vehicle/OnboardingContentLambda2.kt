/*
 * Wraps the cookies consent step's Content call as a Compose function; it ignores the flags it is
 * given and sets the lowest bit of the captured changed value.
 */
package app.vehicle

import androidx.compose.runtime.Composer

import com.melbevan.legal.features.onboarding.OnboardingViewModel

class OnboardingContentLambda2(
    private val step: CookiesConsentStep,
    private val viewModel : OnboardingViewModel,
    private val changed : Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        step.Content(viewModel, composer, changed or 1)
    }
}
