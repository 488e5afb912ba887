/*
 * Formats a health alert's timestamp with the view model's date formatter. Also renders a details
 * screen that shows a loading indicator while loading, then passes state and callbacks to
 * VhaDetailsContent inside a scaffold. When the screen is opened from a deep link, back presses
 * are caught and ignored.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.activity.compose.BackHandler
import androidx.navigation.NavController

import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsViewModel

class VhaAlertDateLambda(private val viewModel: VHADetailsViewModel) : (VehicleHealthAlert) -> String {
    override fun invoke(alert: VehicleHealthAlert): String {
        return viewModel.dateTimeFormatter.normalDateTime(alert.timestamp)
    }
}

@Composable
fun VhaDetailsScreen(
    viewModel: ConsentListViewModel,
    onVHAWebViewSelection: (String?) -> Unit,
    navHostController: NavController,
    vhaScreenActionHandler: (VHAScreenAction) -> Unit = {},
    isFromDeeplink: Boolean,
    onCloseScreen: () -> Unit
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    val loadingState = viewModel.isLoading().collectAsState(initial = false)
    // remember keeps the first State instance from collectAsState, and isLoading reads that
    // instance's value on each access.
    val isLoading by remember { loadingState }
    val consentList by viewModel.consentList.observeAsState(listOf())
    // Seeded with consentList as first observed and kept by rememberSaveable; later emissions do
    // not replace it here.
    val displayConsentList = rememberSaveable { mutableStateOf(consentList) }

    if (isFromDeeplink) {
        // An enabled handler with an empty body consumes system back presses.
        BackHandler(true) {}
    }

    if (isLoading) {
        LoadingIndicator()
        // Returning early skips the scaffold while loading.
        return
    }

    ProtoolsScaffold {
        VhaDetailsContent(
            isFromDeeplink = isFromDeeplink,
            onCloseScreen = onCloseScreen,
            coroutineScope = coroutineScope,
            viewModel = viewModel,
            context = context,
            navController = navHostController,
            onVHAWebViewSelection = onVHAWebViewSelection,
            vhaScreenActionHandler = vhaScreenActionHandler,
            displayConsentList = displayConsentList
        )
    }
}
