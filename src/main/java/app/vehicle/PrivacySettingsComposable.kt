/*
 * Draws the privacy settings screen as a top bar titled with the privacy_settings string resource,
 * and nothing else.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object PrivacySettingsComposable {
    @Composable
    fun Content() {
        ScheduleDayComparator.renderTopBar(stringResource(StringIds5.privacy_settings))
    }
}
