/*
 * Adapts an onboarding view model to a Boolean callback; each call passes its flag straight to
 * skipAddressScreen.
 */
package app.vehicle

import com.melbevan.legal.features.onboarding.OnboardingViewModel

/**
 * Function reference to [OnboardingViewModel.skipAddressScreen].
 */
class OnboardingSkipAddressReference(private val receiver: OnboardingViewModel): (skip: kotlin.Boolean) -> Unit {
    override fun invoke(p1: Boolean) = receiver.skipAddressScreen(p1)
}
