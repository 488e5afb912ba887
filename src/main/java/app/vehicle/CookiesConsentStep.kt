/*
 * Defines the onboarding step for cookie consent, covering the analytics and performance consents
 * at index 3. `Content` gets a `CookiesViewModel` through Hilt, renders `ScreenContent`, and moves
 * the onboarding flow forward when the user continues.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.melbevan.datamodels.vehicle.Consents
import com.melbevan.legal.features.onboarding.OnboardingViewModel
import com.melbevan.legal.features.onboarding.viewmodels.CookiesViewModel

object CookiesConsentStep : BaseModel2() {
    override val tag: String = ""

    override val tags: Set<Consents> = setOf(
        Consents.CookiesAnalytics,
        Consents.CookiesPerformance)

    override val index: Int = 3

    @Composable
    fun Content(onboardingViewModel: OnboardingViewModel) {
        val cookiesViewModel: CookiesViewModel = hiltViewModel()
        ScreenContent(
            viewModel = cookiesViewModel,
            onContinue = { onboardingViewModel.next() }
        )
    }
}
