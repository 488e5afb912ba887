/*
 * Calling this starts, in the given scope, the coroutine block that
 * navController.navigateSuspend() returns.
 */
package app.vehicle

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NavigationLauncher(val scope: CoroutineScope, val navController: NavController) : () -> Unit {
    override fun invoke() {
        // launch returns at once, so invoke does not wait for the navigation to finish.
        scope.launch(block = navController.navigateSuspend())
    }
}
