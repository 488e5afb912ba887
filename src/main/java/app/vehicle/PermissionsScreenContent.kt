/*
 * Builds a scrolling Compose permissions screen: a privacy settings section bound to the view
 * model, then an accept button, a decline button and a tappable text link, stacked top to bottom.
 * The class holds only dependencies and hands them to separate click-action objects, so accept and
 * decline share the scope, view model, completion callback and context, while the link gets the
 * scope and navigation controller.
 */
package app.vehicle

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

internal class PermissionsScreenContent(
    private val viewModel: AcceptanceHandler,
    public val changedFlags: Int,
    private val scope: CoroutineScope,
    private val onDone: (Any?) -> Unit,
    private val context: Context,
    private val navController: NavController
) {
    @Composable
    fun renderContent(state: PaddingValues) {
        // Scroll is applied before padding, so the insets from state become padding inside the
        // scrolled content rather than shrinking the scrolling viewport.
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(state), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            PrivacySettingsScreen(Modifier.absolutePadding(left = 16.dp, top = 16.dp, right = 16.dp, bottom = 16.dp), viewModel)
            AddressLineTwoBindingListener.drawButton(Modifier.padding(top = 32.dp), stringResource(id = StringIds5.message_center_accept), onClick = ConsentLaunchAction(scope, viewModel, onDone, context))
            OutlinedButtonMapper.OutlinedButtonContent(Modifier.padding(top = 16.dp, bottom = 27.dp), stringResource(id = StringIds5.decline), onClick = DeclineLaunchAction(scope, viewModel, onDone, context))
            OnboardingTermsContinuation.ClickableLinkText(Modifier.padding(bottom = 20.dp), stringResource(id = StringIds5.landing_tile_permissions_desc), onClick = NavigationLauncher(scope, navController))
        }
    }
}
