/*
 * Supplies the body of the permissions screen: a Scaffold with the shared top bar whose content
 * shows the permissions screen, passing on the activation state, coroutine scope, event callback,
 * context and navigation controller.
 */
package app.vehicle

import android.content.Context
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.melbevan.datamodels.AuthorizationResult
import kotlinx.coroutines.CoroutineScope

class ScaffoldContentLambda4(val it: AcceptanceHandler, val changed: Int, val scope: CoroutineScope, val onEvent: (AuthorizationResult) -> Unit, val context1: Context, val onFeedback: NavController): @Composable (() -> Unit){
    @Composable
    override operator fun invoke() {
        // The content lambda ignores the Scaffold's padding values, so nothing is inset by the top
        // bar's height.
        Scaffold(topBar = ScreenComposables.topBar) { _ ->
            PermissionsScreenContent( activationState = it, changed = changed, scope1 = scope, onEvent = onEvent, context1 = context1, onFeedback = onFeedback)
        }
    }
}
