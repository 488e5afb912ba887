/*
 * Renders a screen that follows the acceptor's loading flow and starts the first load once. It
 * shows the form content when loading has finished and PrivacyPolicyItem while loading.
 */
package app.vehicle

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

@Composable
fun Content(
    index: Int,
    acceptor: Acceptor,
    onNext: (Context) -> Unit = {}
) {
    // The initial false means the content branch renders until the flow emits.
    val isLoading by acceptor.isLoading().collectAsState(initial = false)
    val viewState = remember { mutableStateOf<Context?>(null) }
    val coroutineScope =
        rememberCoroutineScope()
    val context = LocalContext.current
    // Keyed on Unit, this runs once per entry into composition and hands the state holder to the
    // acceptor before either load path.
    LaunchedEffect(Unit) {
        acceptor.setViewState(viewState)
        // A usable cache leads to onLoadStart, and otherwise onInitialLoad receives onNext and the
        // captured context.
        if (acceptor.canPopulateFromCache()) acceptor.onLoadStart()
        else acceptor.onInitialLoad(onNext, context)
    }
    if (!isLoading) {
        AddressFormBox(content = { ContentItem(viewState, index, coroutineScope, acceptor, onNext, context) })
    } else PrivacyPolicyItem()
}
