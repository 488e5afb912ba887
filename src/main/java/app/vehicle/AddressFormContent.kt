/*
 * Renders an address entry screen in Compose and supplies an error handler that turns a Throwable
 * into a fallback VehicleDataProvider. AddressForm collects loading, validity, address and
 * per-field error flows from AddressViewModel. It then shows either a loading view or the form
 * body, handing all that state plus the scope, context and callbacks to VehicleDataScaffoldLambda.
 * The class itself acts as an RxJava Function: apply delegates to handleError, which logs through
 * ErrorReporter and returns ErrorDetails.INSTANCE.
 */
package app.vehicle

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.melbevan.legal.features.onboarding.viewmodels.marketing.AddressViewModel
import io.reactivex.functions.Function

class AddressFormContent(val viewModel: VehicleModelStoreHolder) :
    Function<Throwable, VehicleDataProvider> {

    companion object {
        @JvmStatic
        @Composable
        fun AddressForm(
            viewModel: AddressViewModel,
            onAction: (Context) -> Unit,
            backEnabled: Boolean,
            navController: NavController
        ) {
            // Back presses are intercepted only when backEnabled is true; otherwise the system
            // back behaviour is left in place.
            if (backEnabled) {
                BackHandler(enabled = true, onBack = UnitResultProvider)
            }
            val coroutineScope = rememberCoroutineScope()
            val context = LocalContext.current

            // Initial values of false mean no loading view, an invalid address and no field errors
            // until each flow first emits.
            val loading = viewModel.isLoading.collectAsState(initial = false)
            val addressValid = viewModel.isAddressValid.collectAsState(initial = false)

            val address = viewModel.address.collectAsState()
            val addressVal = rememberSaveable {
                address
            }

            val lineOneError = viewModel.isAddressLineOneError.collectAsState(initial = false)
            val cityError = viewModel.isCityError.collectAsState(initial = false)
            val postcodeError = viewModel.isPostcodeError.collectAsState(initial = false)

            // While loading is true, PrivacyPolicyItem.Content replaces the whole form.
            if (loading.value) {
                PrivacyPolicyItem.Content()
            } else {
                AddressFormBox {
                    VehicleDataScaffoldLambda(
                        backEnabled,
                        navController,
                        lineOneError,
                        cityError,
                        postcodeError,
                        addressValid,
                        coroutineScope,
                        viewModel,
                        address,
                        context,
                        onAction,
                        addressVal
                    ).renderContent()
                }
            }
        }
    }

    private fun handleError(e: Throwable): VehicleDataProvider {
        val vehicleObservable = viewModel
        ErrorReporter.logFailure(e)
        return ErrorDetails.INSTANCE
    }

    override fun apply(t: Throwable): VehicleDataProvider {
        return handleError(t)
    }
}
