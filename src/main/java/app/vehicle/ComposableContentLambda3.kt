/*
 * Provides composable content that shows the edit charge schedule screen for the given consent
 * updater.
 */
package app.vehicle

import androidx.compose.runtime.Composable

class ComposableContentLambda3(
    val owner: ConsentUpdater
) {
    @Composable
    fun renderContent() {
        EditChargeScheduleScreen(owner)
    }
}
