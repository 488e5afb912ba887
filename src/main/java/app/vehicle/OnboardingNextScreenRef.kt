/*
 * Wraps OnboardingViewModel.nextScreen as a function of Context, forwarding each given context
 * unchanged.
 */
package app.vehicle

import android.content.Context
import com.melbevan.legal.features.onboarding.OnboardingViewModel

class OnboardingNextScreenRef(private val receiver: OnboardingViewModel) : Function1<Context, Unit> {

    override fun invoke(context: Context) {
        receiver.nextScreen(context)
    }

}
