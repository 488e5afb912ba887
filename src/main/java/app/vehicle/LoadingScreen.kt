/*
 * Composable that shows either a loading indicator or the themed scaffold content, switching on
 * the state's loading LiveData.
 */
package app.vehicle

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

@Composable
fun LoadingScreen(state: ComposeState, authenticator: (Any?) -> Unit) {
    // Because it is always enabled and its body is empty, this swallows every back press while the
    // screen is composed.
    BackHandler(enabled = true) {}
    val context = LocalContext.current
    // Until the LiveData emits, the initial false applies, so the content shows first.
    val loading by state.loading.observeAsState(initial = false)
    val coroutineScope = rememberCoroutineScope()

    if (loading)
        LoadingIndicator()
    else
        BlueprintTheme(
            content = ScaffoldContentLambda(coroutineScope, state, authenticator, context),
        )
}
