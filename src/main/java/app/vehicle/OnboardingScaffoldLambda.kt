/*
 * Renders the onboarding screen inside a Material Scaffold, passing the scaffold's content
 * padding, the navigation controller and the activity to the onboarding content composable.
 */
package app.vehicle

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.melbevan.legal.features.onboarding.OnboardingActivity

class OnboardingScaffoldLambda(
    private val navController: NavHostController,
    private val item: OnboardingActivity
) {
    @Composable
    fun Content() {
        Scaffold() { paddingValues ->
            OnboardingContentLambda(navController, item).Content(paddingValues)
        }
    }
}
