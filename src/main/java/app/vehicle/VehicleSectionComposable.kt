/*
 * Composable vehicle section that passes its modifier, title, enabled flag and click handler
 * straight to the shared outlined-button content.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun VehicleSectionComposable(modifier: Modifier, title: String, enabled: Boolean, onClick: () -> Unit) {

    OutlinedButtonMapper.OutlinedButtonContent(
        modifier = modifier,
        title = title,
        enabled = enabled,
        onClick = onClick
    )
}
