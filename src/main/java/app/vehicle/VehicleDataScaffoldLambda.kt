/*
 * Composable layout for the vehicle address page: renderContent puts ProfileAddressContent in the
 * Scaffold's top bar and AddressFormScreen in its body, handing the form every captured state, the
 * coroutine scope, the AddressViewModel2, the context and the callback.
 */
package app.vehicle

import android.content.Context
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.melbevan.datamodels.common.Address
import kotlinx.coroutines.CoroutineScope

/** Lays out a Scaffold with the profile top bar and the address form as its content. */
class VehicleDataScaffoldLambda(
    private val isEditable: Boolean,
    private val navController: NavController,
    private val detailsState: State<Boolean>,
    private val loadingState: State<Boolean>,
    private val vinState: State<Boolean>,
    private val errorState: State<Boolean>,
    private val scope: CoroutineScope,
    private val repository: AddressViewModel2,
    private val selectionState: State<Address>,
    private val context: Context,
    private val onResult: (Context) -> Unit,
    private val stateHolder: State<Address>,
) {
    @Composable
    fun renderContent() {
        // isEditable goes to both the top bar and the form, so they agree on edit mode; the form
        // arguments are positional, so any change to the constructor's order or to
        // AddressFormScreen's parameters must be made in both places.
        Scaffold(
            topBar = { ProfileAddressContent(isEditable = isEditable, navController = navController) },
            content = { innerPadding ->
                AddressFormScreen(
                    detailsState,
                    loadingState,
                    vinState,
                    errorState,
                    scope,
                    repository,
                    selectionState,
                    context,
                    onResult,
                    isEditable,
                    stateHolder,
                )
            },
        )
    }
}
