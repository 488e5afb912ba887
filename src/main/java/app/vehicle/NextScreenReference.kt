/*
 * Adapts the onboarding view model into a function of Context that advances it to the next screen.
 */
package app.vehicle

import android.content.Context
import com.melbevan.legal.features.onboarding.OnboardingViewModel

class NextScreenReference(private val viewModel: OnboardingViewModel) : Function1<Context, Unit> {
    override fun invoke(context: Context) {
        viewModel.nextScreen(context)
    }
}
