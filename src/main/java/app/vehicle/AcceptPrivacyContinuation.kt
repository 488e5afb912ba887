/*
 * Suspend entry point that ignores its argument and reports privacy acceptance to the onboarding
 * view model.
 */
package app.vehicle

import com.melbevan.legal.features.onboarding.viewmodels.OnboardingPrivacyViewModel

internal class AcceptPrivacyContinuation(private val viewModel: OnboardingPrivacyViewModel) {
    suspend fun invokeSuspend(ignored: Any?): Unit {
        viewModel.onAccepted()
    }
}
