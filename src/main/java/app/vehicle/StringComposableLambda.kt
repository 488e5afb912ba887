/*
 * Holds a title, a subtitle and a modifier, and renders them as an ExtendedWarrantyView, with
 * title as headerLabel and subtitle as message.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class StringComposableLambda(
    private val title: String,
    private val subtitle: String,
    private val modifier: Modifier,
) {
    @Composable
    fun renderContent() {
        ExtendedWarrantyView(
            headerLabel = title,
            message = subtitle,
            modifier = modifier,
        )
    }
}
