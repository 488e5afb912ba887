/*
 * Draws the address screen's top bar, with a navigate-up action only when the address is not
 * editable.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController

@Composable
internal fun ProfileAddressContent(isEditable: Boolean, navController: NavController) {
    // Editable mode uses the plain bar with no back action; otherwise the NavController is given
    // so the user can go back.
    if (isEditable) {
        ScheduleDayComparator.renderTopBar(title = stringResource(id = R.string.profile_address_address))
    } else {
        showTopBar(
            title = stringResource(id = R.string.profile_address_address),
            action = NavigateUpAction2(navController)
        )
    }
}
