/*
 * Compose content lambda that renders OnboardingNavComposable with its captured arguments.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import com.melbevan.legal.features.onboarding.OnboardingViewModel

class OnboardingContent(
    private val navController: NavHostController,
    private val viewModel: OnboardingViewModel,
    private val handler: ConsentSyncer,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The flags argument is ignored; the captured changed value is passed with its low bit
        // set, e.g. 4 becomes 5.
        OnboardingNavComposable(navController, viewModel, handler, composer, changed or 1)
    }
}
