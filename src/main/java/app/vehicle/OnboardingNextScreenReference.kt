/*
 * Exposes the onboarding view model's nextScreen as a (Context) -> Unit function; each call
 * advances onboarding using the given Context.
 */
package app.vehicle

import android.content.Context
import com.melbevan.legal.features.onboarding.OnboardingViewModel

internal class OnboardingNextScreenReference(
        private val viewModel: OnboardingViewModel
) : (Context) -> Unit {
    override fun invoke(context: Context) {
        viewModel.nextScreen(context)
    }
}
