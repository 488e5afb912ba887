/*
 * Builds the edit-charge-location screen and the action that closes it. The companion composable
 * shows loading content while `eventQueue.loading` is true, and otherwise shows the address form
 * built from the queue, a coroutine scope, the country callback, the context and the nav
 * controller. Invoking an instance hides the view model's loading indicator and then posts its
 * finish-activity event.
 */
package app.vehicle

import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel
import kotlinx.coroutines.CoroutineScope

class EditChargeLocationActions(private val viewModel: EditChargeLocationViewModel) :
    () -> Unit {
    companion object {
        @Composable
        fun showChargeLocationScreen(
            eventQueue: AcceptanceHandler,
            onCountryChanged: (phoneCountryNameCode: String) -> Unit,
            navController: NavController,
        ) {
            // An enabled handler with an empty body takes every system back press, so back does
            // nothing while this screen is shown.
            BackHandler(true) {}
            val context = LocalContext.current
            // The initial value of false makes the form show on first composition, before the
            // LiveData emits.
            val isLoading: Boolean by eventQueue.loading.observeAsState(false)
            // This scope is bound to the composition, so work the form launches with it is
            // cancelled when the screen leaves composition.
            val coroutineScope: CoroutineScope = rememberCoroutineScope()
            if (isLoading) {
                PrivacyPolicyItem.Content()
            } else {
                AddressFormBox(
                    ScaffoldContentLambda4(
                        eventQueue,
                        coroutineScope,
                        onCountryChanged,
                        context,
                        navController
                    )
                )
            }
        }
    }

    override fun invoke() {
        // `postValue` allows this to be called off the main thread; observers get both values
        // later on the main thread.
        viewModel.loadingVisibility.postValue(View.INVISIBLE)
        viewModel._finishActivityEvent.postValue("")
    }
}
