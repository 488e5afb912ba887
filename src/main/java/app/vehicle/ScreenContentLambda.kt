/*
 * Composable content function that renders the submit button content with the stored state,
 * confirming through a VehicleLaunchLambda built from the captured scope, handler, callback and
 * context.
 */
package app.vehicle

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

class ScreenContentLambda(
    private val state: StringPair,
    private val scope: CoroutineScope,
    private val handler: Acceptor,
    private val onAction: (MarketingAction) -> Unit,
    private val context: Context
) : Function3<@ParameterName("paddingValues")
PaddingValues, Composer, @ParameterName("\$changed")
Int, Unit> {

    @Composable
    override fun invoke(values: PaddingValues, composer: Composer, marker: Int) {
        // Padding and the change marker go unused; each invocation builds a new callback object.
        SubmitButtonHost.SubmitButtonContent(
            stateController = state,
            onSubmitConfirmed = VehicleLaunchLambda(scope, handler, onAction, context)
        )
    }
}
