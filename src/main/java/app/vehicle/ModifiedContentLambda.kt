/*
 * Composable wrapper that renders PrivacySettingsScreen with the modifier and AcceptanceHandler
 * given at construction.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ModifiedContentLambda(private val modifier: Modifier, private val content: AcceptanceHandler) {
    @Composable
    fun invoke() {
        PrivacySettingsScreen(modifier, content)
    }
}
