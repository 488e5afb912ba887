/*
 * Wraps OnboardingViewModel.nextScreen as a function value that passes the given Context straight
 * to it.
 */
package app.vehicle

import android.content.Context
import com.melbevan.legal.features.onboarding.OnboardingViewModel

class OnboardingNextScreenReference3(private val receiver: OnboardingViewModel) :
    (Context) -> Unit {
    override fun invoke(p1: Context) {
        receiver.nextScreen(p1)
    }
}
