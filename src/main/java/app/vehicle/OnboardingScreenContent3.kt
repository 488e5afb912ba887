/*
 * Renders the cookies onboarding content for the given view model as the composable body of a
 * navigation destination.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.melbevan.legal.features.onboarding.OnboardingViewModel

class OnboardingScreenContent3 : (NavBackStackEntry, Composer, Int) -> Unit  {

    private val content : CookiesOnboardingContent
    private val viewModel : OnboardingViewModel

    internal constructor(content : CookiesOnboardingContent, viewModel : OnboardingViewModel) : super() {
        this.content = content
        this.viewModel = viewModel
    }

    /**
     * The back stack entry and the incoming Int are ignored; the fixed 72 is passed as the Int
     * argument instead.
     */
    override fun invoke(navBackStackEntry: NavBackStackEntry, composer: Composer, i: Int) =
        content.Content(viewModel, composer, 72)
}
