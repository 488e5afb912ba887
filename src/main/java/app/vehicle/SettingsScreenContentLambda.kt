/*
 * When Compose restarts this composable, re-invokes showScreen with the captured screen, view
 * model and action, reusing the captured flags instead of the passed Int.
 */
package app.vehicle

import androidx.compose.runtime.Composer

import com.melbevan.legal.features.settings.SettingsScreensViewModel

class SettingsScreenContentLambda(
    val content: MarketingConsentScreen,
    val model: SettingsScreensViewModel,
    val onAction: () -> Unit,
    val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(p0: Composer, p1: Int) {
        // the lowest bit forces the restarted call to recompose
        content.showScreen(model, onAction, p0, changedFlags or 1)
    }
}
