package app.vehicle

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues

/**
 * Pads the modifier at the top by the status bar insets.
 */
object StatusBarPaddingModifierLambda {
    val invoke: @Composable Modifier.() -> Modifier = {
        padding(rememberInsetsPaddingValues(
                insets = LocalWindowInsets.current.statusBars,
                applyTop = true,))
    }
}
