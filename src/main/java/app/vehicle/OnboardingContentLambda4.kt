/*
 * Adapts a cookies-consent step and its view model into a three-argument composable-style function
 * that draws the step, ignoring the navigation entry and incoming change flags; the companion
 * hands out the shared locale provider instance.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.melbevan.legal.features.onboarding.OnboardingViewModel
import dagger.internal.Preconditions

class OnboardingContentLambda4(
    private val screen: CookiesConsentStep,
    private val viewModel: OnboardingViewModel
) : Function3<NavBackStackEntry, Composer, Int, Unit> {

    companion object {
        @JvmStatic
        fun provideLocaleProvider(): LocaleProvider {
            // The module's companion is read but its value is not used
            val localeModule = LocaleModule.Companion
            // Dagger's not-null check throws if the shared instance is null, otherwise it is
            // returned cast to the provider type.
            return Preconditions.checkNotNullFromProvides(LocaleProviderImpl.instance) as LocaleProvider
        }
    }

    override fun invoke(entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // A fixed change mask of 72 is passed instead of the caller's value.
        screen.Content(viewModel, composer, 72)
    }
}
