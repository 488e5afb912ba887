/*
 * Defines the terms-and-conditions onboarding step as a singleton BaseModel2 with a fixed label,
 * terms id 1 and TermsAndConditions as its one required consent, and renders that step.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.melbevan.datamodels.vehicle.Consents
import com.melbevan.legal.features.onboarding.OnboardingViewModel
import com.melbevan.legal.features.onboarding.viewmodels.OnboardingTermsViewModel
import com.melbevan.protools.R

object OnboardingTermsScreen : BaseModel2() {

    override val label: String = DecoyStrings.OnboardingTermsScreen.str1

    override val TERMS_ID: Int = 1
    override val requiredConsents: Set<Consents> = setOf(
        Consents.TermsAndConditions,
    )

    @Composable
    fun renderContent(
        onboardingViewModel: OnboardingViewModel
    ) {
        // The acceptor comes from Hilt for the current view model store owner; the next-screen
        // reference wraps the caller's onboarding view model.
        Content(
            titleId = R.string.toc_title,
            acceptor = hiltViewModel<OnboardingTermsViewModel>(),
            nextScreenReference = OnboardingNextScreenReference(onboardingViewModel),
        )
    }
}
