/*
 * Pads a given Modifier by the status-bar window insets so content starts below the status bar.
 */
package app.vehicle

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues

object StatusBarPaddingModifier {
    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        // applyTop makes the status-bar height the top padding.
        val insets = rememberInsetsPaddingValues(
            LocalWindowInsets.current.statusBars,
            applyTop = true
        )
        return modifier.padding(insets)
    }
}
