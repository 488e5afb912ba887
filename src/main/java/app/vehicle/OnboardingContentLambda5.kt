/*
 * Builds the onboarding screen content as a composable that takes scaffold padding. It hands the
 * navigation controller, plus the activity's view model and navigator, to OnboardingNavComposable.
 */
package app.vehicle

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

import com.melbevan.legal.features.onboarding.OnboardingActivity

fun OnboardingActivity.onboardingContent(navController: NavHostController): @Composable (PaddingValues) -> Unit {
  return { innerPadding -> OnboardingNavComposable(navController, this.viewModel, this.navigator) }
}
