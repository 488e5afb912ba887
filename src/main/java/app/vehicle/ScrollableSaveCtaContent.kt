/*
 * Lays out a padded column with a scrollable option list above a save button, filling a slot that
 * supplies PaddingValues. The options are read from the marketing consent state three times: to
 * render them, to decide whether saving is allowed, and to build the button's action. The button's
 * enabled flag comes only from the option statuses, and the constructor's enabled value is just
 * handed on to the action.
 */
package app.vehicle

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

internal class ScrollableSaveCtaContent(
    private val scope: CoroutineScope,
    private val viewModel: NavigationHelper,
    private val context: Context?,
    private val navController: NavController,
    private val onClick: (Int) -> Unit,
    private val onBack: (Int) -> Unit,
    private val enabled: Boolean,
    // Change flags of the enclosing composable.
    private val changedFlags: Int,
    private val state: State<MarketingConsentState>,
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // weight(1f) gives the list the height left over after the button, and the scroll and
            // slot padding apply to the list only, so the button stays outside the scrolling area.
            AddressLineTwoBindingListener.showOptions(
                options = AddressLineTwoBindingListener.readOptions(state),
                modifier = Modifier
                    .weight(1.0f)
                    .verticalScroll(rememberScrollState())
                    .padding(paddingValues),
            )
            // The button is only enabled while no option is still unselected.
            val canSave = AddressLineTwoBindingListener.readOptions(state)
                .none { it.status.value == OptionStatus.UNSELECTED }
            val saveLabel = stringResource(StringIds5.save_cta_lc)
            // A new action is created on every recomposition and captures the option list read at
            // that moment.
            val action = LaunchNavigationAction(
                scope,
                viewModel,
                AddressLineTwoBindingListener.readOptions(state),
                context,
                navController,
                onClick,
                onBack,
                enabled,
            )
            CtaButtonRenderer.drawButton(
                modifier = Modifier.padding(top = 16.dp),
                label = saveLabel,
                enabled = canSave,
                action = action,
            )
        }
    }
}
