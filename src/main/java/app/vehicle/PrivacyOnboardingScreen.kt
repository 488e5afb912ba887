/*
 * Defines the privacy onboarding screen: its consent tag, version and route, and a composable that
 * renders it with a Hilt-provided view model.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

import com.melbevan.datamodels.vehicle.Consents
import com.melbevan.legal.features.onboarding.OnboardingViewModel
import com.melbevan.legal.features.onboarding.viewmodels.OnboardingPrivacyViewModel
import com.melbevan.protools.R

object PrivacyOnboardingScreen : BaseModel2() {
    override val tags: Set<Consents> = setOf(Consents.Privacy)

    override val version = 2

    override val route: String = ""

    @Composable
    fun Content(model: OnboardingViewModel) {
        // hiltViewModel obtains the privacy view model from the current ViewModelStoreOwner, and
        // navigation actions go through the given onboarding model.
        Content(
            title = R.string.privacy_title,
            viewModel = hiltViewModel<OnboardingPrivacyViewModel>(),
            navigation = OnboardingNavigationLambda(model)
        )
    }
}
