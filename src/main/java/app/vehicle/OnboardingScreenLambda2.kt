/*
 * Renders the owner page's Content for the captured onboarding model when Compose calls this
 * lambda.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import com.melbevan.legal.features.onboarding.OnboardingViewModel

class OnboardingScreenLambda2(
    private val owner: MarketingOnboardingPage,
    private val model: OnboardingViewModel,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changedFlags: Int): Unit {
        // The incoming changedFlags are ignored; the captured flags are reused with bit 1 set.
        owner.Content(model, composer, changed or 1)
    }

}
