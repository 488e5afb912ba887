/*
 * Wraps a navigation step in a no-argument function. Calling it launches, in the given scope, a
 * coroutine block built from the provider, command list, context, controller, both callbacks and
 * the skip-consent flag.
 */
package app.vehicle

import android.content.Context
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchNavigationAction(
    val scope: CoroutineScope,
    val navCommandProvider: NavigationHelper,
    val cmdLists: List<*>,
    val fragment: Context,
    val navController: NavController,
    val onSuccess: (String) -> Unit,
    val onFailure: (Throwable) -> Unit,
    val isSkipConsent: Boolean
) : () -> Unit {
    override fun invoke() {
        scope.launch(
            block = MarketingConsentContinuation2(
                navCommandProvider, cmdLists, fragment, navController, onSuccess, onFailure, isSkipConsent
            )
        )
    }
}
