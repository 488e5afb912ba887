/*
 * Stores the arguments for VhaDetailsScreen so the screen can be drawn later from any composable
 * context, passing them through unchanged.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

class ComposableNavigationLambda(
    private val state: NavigationHelper,
    private val onAction: (ScaffoldAction) -> Unit,
    private val navController: NavController,
    private val onResult: (MaintenanceType) -> Unit,
    private val enabled: Boolean,
    private val onDismiss: () -> Unit,
) {
    @Composable
    fun renderContent() {
        // The arguments are positional, so their order must match the parameter order of
        // VhaDetailsScreen.
        VhaDetailsScreen(
            state,
            onAction,
            navController,
            onResult,
            enabled,
            onDismiss,
        )
    }
}
