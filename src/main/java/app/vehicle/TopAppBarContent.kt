/*
 * Draws a Material top app bar whose title comes from AppBarContent, using the given session and
 * style.
 */
package app.vehicle

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class TopAppBarContent(private val viewModel: CallerSession, private val style: Int) {
    @Composable
    fun RenderContent() {
        // Pads the bar below the system status bar so the title is not drawn under it.
        val modifier = Modifier.statusBarsPadding()
        androidx.compose.material.TopAppBar(
            title = { AppBarContent(viewModel, style) },
            modifier = modifier,
            backgroundColor = AppColors.topBarColor()
        )
    }
}
