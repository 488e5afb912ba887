package app.vehicle

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import io.reactivex.functions.Function

class AddressFormContent(val viewModel: VehicleObservableSource) :
    Function<Throwable, ColourError> {

    companion object {
        @JvmStatic
        @Composable
        fun AddressForm(
            viewModel: AddressViewModel,
            onAction: (String) -> Unit,
            backEnabled: Boolean,
            navController: NavController
        ) {
            if (backEnabled) {
                BackHandler(enabled = true, onBack = UnitResultProvider.instance)
            }
            val coroutineScope = rememberCoroutineScope()
            val context = LocalContext.current

            val loading = viewModel.isLoading.collectAsState(initial = false)
            val addressValid = viewModel.isAddressValid.collectAsState(initial = false)

            val address = viewModel.address.collectAsState()
            val addressVal = rememberSaveable {
                StateValueProvider(address)
            }

            val lineOneError = viewModel.isAddressLineOneError.collectAsState(initial = false)
            val cityError = viewModel.isCityError.collectAsState(initial = false)
            val postcodeError = viewModel.isPostcodeError.collectAsState(initial = false)

            if (loading.value) {
                Content()
            } else {
                AddressFormBox(
                    VehicleDataScaffoldLambda(
                        backEnabled = backEnabled,
                        navController = navController,
                        lineOneError = lineOneError,
                        cityError = cityError,
                        postcodeError = postcodeError,
                        addressValid = addressValid,
                        coroutineScope = coroutineScope,
                        viewModel = viewModel,
                        address = address,
                        context = context,
                        onAction = onAction,
                        addressVal = addressVal
                    )
                )
            }
        }
    }

    private fun handleError(e: Throwable): ColourError {
        val vehicleObservable = viewModel
        ErrorReporter.logFailure(e)
        return ErrorDetails.DEFAULT
    }

    override fun apply(t: Throwable): ColourError {
        return handleError(t)
    }
}
