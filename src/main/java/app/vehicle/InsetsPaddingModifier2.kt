/*
 * Adds a composable Modifier extension that pads content by the current status-bar window insets,
 * read from LocalWindowInsets, so the padding follows inset changes.
 */
package app.vehicle

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues

object InsetsPaddingModifier2 {
    @Composable
    fun Modifier.insetsPadding(): Modifier = padding(
        rememberInsetsPaddingValues(
            insets = LocalWindowInsets.current.statusBars,
            applyTop = true
        )
    )
}
