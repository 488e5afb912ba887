/*
 * Holds the address form's state, action callback, enabled flag and NavController, then forwards
 * all four to AddressFormContent.AddressForm when invoked as a composable.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

class NavContentLambda(
    private val state: AddressViewModel2,
    private val onAction: (AddressFormActions) -> Unit,
    private val enabled: Boolean,
    private val navController: NavController
) {
    @Composable
    operator fun invoke() = AddressFormContent.AddressForm(state, onAction, enabled, navController)
}
