/*
 * Declares the location-consent onboarding step at screen index 6. Its content obtains a
 * Hilt-scoped LocationViewModel and hands it to LoadingScreen together with an updater bound to
 * the calling OnboardingViewModel.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.melbevan.datamodels.vehicle.Consents
import com.melbevan.legal.features.onboarding.OnboardingViewModel
import com.melbevan.legal.features.onboarding.viewmodels.LocationViewModel

object LocationOnboardingStep : OnboardingStep() {
    override val requiredConsents: Set<Consents> = setOf(Consents.Location)
    override val screenIndex: Int = 6
    /**
     * Decoded once, when the object is first initialised.
     */
    override val tag: String = StringUnmasker.decode("", (BiasSeed.value() xor 0x5F46).inv().toShort())

    @Composable
    fun OnboardingViewModel.LocationContent() {
        val locationViewModel: LocationViewModel = hiltViewModel()
        // this@LocationContent is the OnboardingViewModel receiver, not the location view model.
        LoadingScreen(state = locationViewModel, LocationOnboardingUpdater(this@LocationContent))
    }
}
