/*
 * Lays out the consent screen body as a content area above an Accept and a Decline button. Both
 * click handlers get the same scope, navigator, onResult callback and context passed to the
 * constructor, so whatever each action does with them comes from this one set of values.
 */
package app.vehicle

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * Body content of the consent scaffold: a top-start column padded by 16dp, with a weight(1f) content slot
 * followed by the Accept and Decline buttons, the Decline button padded 16dp on top.
 */
class ConsentButtonsContent internal constructor(
    private val scope: CoroutineScope,
    private val navigator: ComposeState,
    private val onResult: (Any?) -> Unit,
    private val context: Context,
) {
    @Composable
    fun renderContent(values: PaddingValues) {
        Column(
            modifier = Modifier
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Being the only weighted child, this takes the height left after the buttons are
            // measured, so the buttons sit below it.
            DeviceLocationContent.Content(modifier = Modifier.weight(1f))

            // The Accept button's handler is a LaunchOnScopeAction built on each call to
            // renderContent.
            AddressLineTwoBindingListener.drawButton(
                buttonText = androidx.compose.ui.res.stringResource(StringIds5.message_center_accept),
                onClick = LaunchOnScopeAction(scope, navigator, onResult, context),
            )

            // The Decline button uses a different action class, ScopeLaunchLambda, built from the
            // same four values as Accept.
            OutlinedButtonMapper.OutlinedButtonContent(
                modifier = Modifier.padding(top = 16.dp),
                buttonText = androidx.compose.ui.res.stringResource(StringIds5.decline),
                onClick = ScopeLaunchLambda(scope, navigator, onResult, context),
            )
        }
    }
}
