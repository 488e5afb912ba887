/*
 * Resumes a suspended step by calling the terms view model's acceptance handler and returning its
 * result.
 */
package app.vehicle

import com.melbevan.legal.features.onboarding.viewmodels.OnboardingTermsViewModel

class AcceptTermsContinuation(
    private val viewModel: OnboardingTermsViewModel
) {
    suspend fun invokeSuspend(result: Any): Any {
        return viewModel.onAccepted()
    }
}
