/*
 * Packages charge location screen arguments as a composable function object that, when invoked,
 * passes them to EditChargeLocationActions.showChargeLocationScreen with bit 0x1 set in the flags.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import androidx.navigation.NavController

class NavHostContent(
    private val navigationState: AcceptanceHandler,
    private val onNavigate: (Any?) -> Unit,
    private val navController: NavController,
    private val changedBits: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        EditChargeLocationActions.showChargeLocationScreen(
            navigationState, onNavigate, navController, composer, changedBits or 0x1
        )
    }
}
