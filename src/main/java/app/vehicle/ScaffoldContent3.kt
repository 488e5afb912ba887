/*
 * Shows a scaffold with the profile top bar and asset delivery content for the pair held in state,
 * and shows nothing while that state is null.
 */
package app.vehicle

import android.content.Context
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun ScaffoldContent3(
    stateHost: MutableState<StringPair?>,
    scrollTopAnimationFloat: Int,
    scrollTopAnimationInt: Int,
    scrollTopAnimationSpec: CoroutineScope,
    scrollTopAnimationVector1D: Acceptor,
    zipRequests: (Any?) -> Unit,
    sharedPreferenceManager: Context
) {
    // Reading the state here subscribes this composable to it, so setting a non-null pair later
    // recomposes it and draws the scaffold.
    val active = stateHost.value ?: return
    Scaffold(
        topBar = { ProfileTopBar(null, scrollTopAnimationFloat, scrollTopAnimationInt) }
    ) { scaffoldPadding ->
        AssetDeliveryManager(
            active,
            scrollTopAnimationSpec,
            scrollTopAnimationVector1D,
            zipRequests,
            sharedPreferenceManager
        )
    }
}
