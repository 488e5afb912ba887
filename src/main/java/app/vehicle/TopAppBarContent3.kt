package app.vehicle

import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * Top app bar that shows [AppBarState.title] on a composed modifier.
 */
object TopAppBarContent3 {
    @Composable
    fun Content() {
        TopAppBar(
            title = AppBarState.title,
            modifier = Modifier.composed(factory = StatusBarPaddingModifier)
        )
    }
}
