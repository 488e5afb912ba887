/*
 * Re-runs the screen's Content for the stored model and stored flags and ignores the incoming pass
 * value.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import com.melbevan.legal.features.onboarding.OnboardingViewModel

class OnboardingContentLambda8(
  private val screen: PrivacyOnboardingScreen,
  private val model: OnboardingViewModel,
  private val changedFlags: Int
  ) : (Composer, Int) -> Unit {

  override fun invoke(composer: Composer, pass: Int) {
    // The lowest bit is always set on the forwarded flags.
    return screen.Content(model, composer, changedFlags or 1)
  }

}
